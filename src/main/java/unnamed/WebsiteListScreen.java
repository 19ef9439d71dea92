package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.Website;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Serves as the Function3 that receives padding, a composer and an Integer of flags; all state
 * comes from the fields fixed at construction, and invoke returns kotlin.Unit.INSTANCE on both
 * paths.
 */
public final class WebsiteListScreen implements Function3 {
    public final ThemeColors theme;
    public final Navigator navigator;
    public final WebsiteViewModel viewModel;
    public final Context context;
    public final List websites;
    /**
     * The ht0 fields are used here only through getValue or by being passed on, and each result is
     * cast to String, Boolean, List or Website, so a holder carrying another type makes that cast
     * throw ClassCastException.
     */
    public final ht0 query;
    public final ht0 name;
    public final ht0 loading;
    public final ht0 showEditor;
    public final ht0 filters;
    public final ii1 tags;
    /**
     * A non-null value opens the error sheet; the same holder also goes to the error-change
     * callback, the progress sheet content and the error sheet content.
     */
    public final ht0 errorMessage;
    public final ht0 showAdvanced;
    public final ht0 showRename;
    public final ht0 isCompact;
    /**
     * Passed to the list content and to the selected-website content, but never checked with h, so
     * it never causes either to be rebuilt.
     */
    public final LazyListState scrollState;
    public final ht0 sortOrder;
    /**
     * A non-null Website opens the selected-website sheet; the list content receives the same
     * holder, so list and sheet share it.
     */
    public final ht0 selectedWebsite;
    public final ht0 showProgress;
    /**
     * A non-null name or url opens its own dialog; both holders are also handed to the error sheet
     * content.
     */
    public final ht0 pendingName;
    public final ht0 pendingUrl;
    /**
     * Used only as an input to the editor sheet content.
     */
    public final SharedPreferences preferences;
    public final ht0 showConfirm;
    public final ht0 showHelp;
    public final ht0 expandedState;
    public final ii1 sortMode;
    public final ii1 filterMode;
    /**
     * A non-null Website opens the editState sheet; this holder and extraState are also given to
     * the selected-website content, whose sheet is emitted just before theirs.
     */
    public final ht0 editState;
    public final ht0 extraState;

    /**
     * Stores every argument as given; nothing is read, copied or validated until invoke runs.
     */
    public WebsiteListScreen(
        ThemeColors theme, Navigator navigator, WebsiteViewModel viewModel,
        Context context, List websites, ht0 query, ht0 name,
        ht0 loading, ht0 showEditor, ht0 filters,
        ht0 tags, ht0 errorMessage, ht0 showAdvanced,
        ht0 showRename, ht0 isCompact, LazyListState scrollState,
        ht0 sortOrder, ht0 selectedWebsite, ht0 showProgress,
        ht0 pendingName, ht0 pendingUrl, SharedPreferences preferences,
        ht0 showConfirm, ht0 showHelp, ht0 expandedState,
        ht0 sortMode, ht0 filterMode, ht0 editState,
        ht0 extraState
    ) {
        this.theme = theme;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.websites = websites;
        this.query = query;
        this.name = name;
        this.loading = loading;
        this.showEditor = showEditor;
        this.filters = filters;
        this.tags = tags;
        this.errorMessage = errorMessage;
        this.showAdvanced = showAdvanced;
        this.showRename = showRename;
        this.isCompact = isCompact;
        this.scrollState = scrollState;
        this.sortOrder = sortOrder;
        this.selectedWebsite = selectedWebsite;
        this.showProgress = showProgress;
        this.pendingName = pendingName;
        this.pendingUrl = pendingUrl;
        this.preferences = preferences;
        this.showConfirm = showConfirm;
        this.showHelp = showHelp;
        this.expandedState = expandedState;
        this.sortMode = sortMode;
        this.filterMode = filterMode;
        this.editState = editState;
        this.extraState = extraState;
    }

    /**
     * Adjusts the flags, then either calls only N or builds the column and every dialog block that
     * follows it.
     */
    @Override
    public final Object invoke(final Object paddingObj, final Object composerObj, final Object changedFlags) {
        final PaddingValues paddingValues = (PaddingValues) paddingObj;
        final UiComposer composer = (UiComposer) composerObj;
        // A null changedFlags throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException.
        int intValue = ((Integer) changedFlags).intValue();
        // Record whether the padding argument changed when the caller did not say
        if ((intValue & 6) == 0) {
            // Worked case: with incoming flags 0 the bits masked by 6 are clear, so the flags
            // become 4 when f(paddingValues) returns true and 2 otherwise; a caller that already
            // set either bit keeps its own value.
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }

        // The mask 0x13 keeps bits 0x10, 0x2 and 0x1, so the test holds only when 0x10 and 0x2 are
        // set and 0x1 is clear: 0x12 and 0x16 pass, while 0x13, 2 and 4 fail. Even when it passes,
        // the UI is still built unless z also returns true.
        if (((intValue & 0x13) == 0x12) && composer.z()) {
            composer.N();
        } else {
            // The background step wraps paddedModifier, so the chain applies the caller's padding
            // before theme.background; swapping these two calls reverses that order.
            final UiModifier paddedModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.b, paddingValues);

            final UiModifier backgroundModifier = androidx.compose.foundation.a.b(paddedModifier, this.theme.background, je0.M);
            // The policy combines IconTokens.topArrangement with Alignments.start and is written
            // as the measure policy once the node setters run.
            final ColumnPolicy painter = ImageHelpers.columnPolicy(IconTokens.topArrangement, Alignments.start, composer, 0);
            // i is read from P before W and before any setter; the same value is later compared
            // with the stored one and passed twice to updateCompositeKeyHash.
            final int i = composer.P;
            // The locals and the materialized modifier are both taken ahead of W and written to
            // the node through ComposeUpdater.set afterwards.
            final LocalValueMap compositionLocals = composer.currentLocalMap();
            final UiModifier modifier = ComposeHelpers.materializeModifier(composer, backgroundModifier);

            LayoutNodeCompanion.INSTANCE.getClass();
            // The constructor block is handed to l only when O is true; when O is false, e0 is
            // called instead and this block goes unused.
            final ComposeSetBlock composeSetBlock = ComposeNodes.constructor;
            // This block must run before the ComposeUpdater.set writes below. They set the
            // painter, the locals and the modifier in that order for either branch of composer.O.
            composer.W();
            if (composer.O) {
                composer.l(composeSetBlock);
            } else {
                composer.e0();
            }
            ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, painter);
            ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, compositionLocals);
            final NodeSetter setter = ComposeNodes.setCompositeKeyHash;
            if (composer.O || !je0.v(composer.I(), i)) {
                NodeHelper.updateCompositeKeyHash(i, composer, i, setter);
            }
            ComposeUpdater.set(composer, ComposeNodes.setModifier, modifier);

            // Header receives plain String and boolean values read on this pass rather than the
            // holders, so it sees them as they stand now.
            final String queryValue = (String) this.query.getValue();
            final String nameValue = (String) this.name.getValue();
            final boolean loadingValue = ((Boolean) this.loading.getValue()).booleanValue();
            // Built only while the slot is still EMPTY, with no h check; later passes reuse this
            // first StatePairUpdater even if this object's loading or name fields differ.
            // onNameChange and every DismissAction below follow the same rule.
            Object onLoadingNameChange = composer.I();
            final EmptyValue empty = EmptyValue.EMPTY;
            if (onLoadingNameChange == empty) {
                onLoadingNameChange = new StatePairUpdater(1, this.loading, this.name);
                composer.b0(onLoadingNameChange);
            }
            Object onNameChange = composer.I();
            if (onNameChange == empty) {
                onNameChange = new StateValueSetter(this.name, 5);
                composer.b0(onNameChange);
            }
            // This is rebuilt when composer.h(viewModel) is true or the stored value is still
            // EmptyValue.EMPTY. The same rule applies to every viewModel-keyed callback below.
            boolean nameActionChanged = composer.h(this.viewModel);
            Object onNameAction = composer.I();
            if (nameActionChanged || onNameAction == empty) {
                // Selectors used with ViewModelStateAction in this method: 0 with name, 1 with
                // showEditor, 2 with showAdvanced, 3 with name again, 4 with query and 5 with
                // showRename.
                onNameAction = new ViewModelStateAction(this.viewModel, this.name, 0);
                composer.b0(onNameAction);
            }
            boolean editorActionChanged = composer.h(this.viewModel);
            Object onEditorAction = composer.I();
            if (editorActionChanged || onEditorAction == empty) {
                onEditorAction = new ViewModelStateAction(this.viewModel, this.showEditor, 1);
                composer.b0(onEditorAction);
            }

            // The four callbacks are cast to Function1, Function1, Function0 and Function0 in that
            // order, so each stored object must implement the matching interface or the cast
            // throws ClassCastException.
            DialogComposables.Header(
                queryValue,
                nameValue,
                loadingValue,
                (Function1) onLoadingNameChange,
                (Function1) onNameChange,
                (Function0) onNameAction,
                (Function0) onEditorAction,
                composer,
                0x6c00
            );

            // FilterRow gets the filter and tag lists and the current query as values read on this
            // pass.
            final List filterValues = (List) this.filters.getValue();
            final List tagValues = (List) this.tags.getValue();
            final String currentQuery = (String) this.query.getValue();
            boolean queryChanged = composer.h(this.viewModel);
            Object onQueryChange = composer.I();
            if (queryChanged || onQueryChange == empty) {
                // ViewModelValueAction uses selector 0 with query and 1 with errorMessage; both
                // are cast to Function1, whereas the ViewModelStateAction callbacks are cast to
                // Function0.
                onQueryChange = new ViewModelValueAction(this.viewModel, this.query, 0);
                composer.b0(onQueryChange);
            }
            boolean errorChanged = composer.h(this.viewModel);
            Object onErrorChange = composer.I();
            if (errorChanged || onErrorChange == empty) {
                onErrorChange = new ViewModelValueAction(this.viewModel, this.errorMessage, 1);
                composer.b0(onErrorChange);
            }
            boolean advancedActionChanged = composer.h(this.viewModel);
            Object onShowAdvanced = composer.I();
            if (advancedActionChanged || onShowAdvanced == empty) {
                onShowAdvanced = new ViewModelStateAction(this.viewModel, this.showAdvanced, 2);
                composer.b0(onShowAdvanced);
            }

            // FilterRow's parameter order differs from Header's: the flags int and composer come
            // first, then the advanced action and the two value callbacks, and last the query and
            // the two lists.
            DialogComposables.FilterRow(
                0,
                composer,
                (Function0) onShowAdvanced,
                (Function1) onQueryChange,
                (Function1) onErrorChange,
                currentQuery,
                filterValues,
                tagValues
            );

            // An empty websites list shows EmptyState instead of the list; each branch calls S
            // with its own number and ends with q(false) before the shared q(true).
            if (this.websites.isEmpty()) {
                composer.S(-1125624069);
                // EmptyState gets the current name and query plus three actions, for name, query
                // and showRename, each rebuilt when h reports a viewModel change.
                final String emptyName = (String) this.name.getValue();
                final String emptyQuery = (String) this.query.getValue();
                boolean emptyNameChanged = composer.h(this.viewModel);
                Object onEmptyName = composer.I();
                if (emptyNameChanged || onEmptyName == empty) {
                    onEmptyName = new ViewModelStateAction(this.viewModel, this.name, 3);
                    composer.b0(onEmptyName);
                }
                boolean emptyQueryChanged = composer.h(this.viewModel);
                Object onEmptyQuery = composer.I();
                if (emptyQueryChanged || onEmptyQuery == empty) {
                    onEmptyQuery = new ViewModelStateAction(this.viewModel, this.query, 4);
                    composer.b0(onEmptyQuery);
                }
                boolean emptyRenameChanged = composer.h(this.viewModel);
                Object onEmptyRename = composer.I();
                if (emptyRenameChanged || onEmptyRename == empty) {
                    onEmptyRename = new ViewModelStateAction(this.viewModel, this.showRename, 5);
                    composer.b0(onEmptyRename);
                }
                DialogComposables.EmptyState(
                    emptyName,
                    emptyQuery,
                    (Function0) onEmptyName,
                    (Function0) onEmptyQuery,
                    (Function0) onEmptyRename,
                    composer,
                    0
                );

                composer.q(false);
            } else {
                composer.S(-1124785767);

                // LayoutWeightElement(1.0f, true) gives the list weight 1 with fill enabled; the
                // result is chained onto layout.c.a and passed to ui.platform.a.a with the string
                // websites_list.
                final UiModifier listModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.a.then(
                        new LayoutWeightElement(
                            1.0f,
                            true
                        )
                    ),
                    "websites_list"
                );

                // These four padding values are fixed and do not depend on isCompact; only the gap
                // between items changes with that holder.
                final PaddingValues definedPaddings = new PaddingValues(16.0f, 8.0f, 16.0f, 96.0f);
                // Worked case: isCompact true gives a spacing of 10 and false gives 18; a null
                // value throws NullPointerException on unboxing.
                final float spacing = ((Boolean) this.isCompact.getValue()).booleanValue()
                    ? 10.0f
                    : 18.0f;

                final SpacingArrangement spacingArrangement = new SpacingArrangement(spacing);

                // Using |= runs every h call on each pass, whereas || would skip the later calls
                // once one returned true. Only websites, viewModel, context and navigator are
                // checked, so scrollState, isCompact, sortOrder and selectedWebsite never force a
                // new WebsiteListContent.
                boolean changed = composer.h(this.websites);
                changed |= composer.h(this.viewModel);
                changed |= composer.h(this.context);
                changed |= composer.h(this.navigator);

                Object listContent = composer.I();

                if (changed || listContent == empty) {
                    listContent = new WebsiteListContent(
                        websites,
                        scrollState,
                        viewModel,
                        context,
                        navigator,
                        isCompact,
                        sortOrder,
                        selectedWebsite
                    );

                    composer.b0(listContent);
                }

                // ef.e receives the weighted modifier, the paddings, the spacing arrangement and
                // WebsiteListContent as a Function1; its other slots are passed null or false.
                ef.e(
                    listModifier,
                    null,
                    definedPaddings,
                    spacingArrangement,
                    null,
                    null,
                    false,
                    (Function1) listContent,
                    composer,
                    0
                );

                composer.q(false);
            }

            // This is the only q call that passes true, and it matches the W call made before the
            // node setters; the header, filter row and list are emitted between the two calls, and
            // every dialog block comes after.
            composer.q(true);

            // Each block from here on has the same shape: when its holder is true or non-null it
            // calls S with its own number, builds the callback passed first and emits its content;
            // otherwise it calls S with 114844969, and the q(false) after the block runs in both
            // cases. A null Boolean here throws NullPointerException on unboxing.
            if ((Boolean) this.showProgress.getValue()) {
                composer.S(138418671);

                Object progressDismiss = composer.I();
                if (progressDismiss == empty) {
                    // DismissAction indices pair with their holders: 0 progress, 1 error, 2
                    // advanced, 4 pending name, 5 pending url, 6 editor, 7 confirm, 8 help, 9
                    // selected website, 10 editState and 11 extraState.
                    progressDismiss = new DismissAction(showProgress, 0);
                    composer.b0(progressDismiss);
                }

                // Every BottomSheets.modalBottomSheet dialog shares the 28/28 shape,
                // theme.surface and ColorOps.withAlpha(0.35f, ColorOps.BLACK). Only the je0
                // constant and the composableLambda key differ, and each key must stay unique.
                BottomSheets.modalBottomSheet(
                    (Function0) progressDismiss,
                    null,
                    null,
                    0.0f,
                    r91.b(28.0f, 28.0f),
                    theme.surface,
                    0L,
                    ColorOps.withAlpha(0.35f, ColorOps.BLACK),
                    je0.m,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                        1898399585,
                        new DialogContent(
                            viewModel,
                            filters,
                            tags,
                            query,
                            showProgress,
                            showAdvanced,
                            errorMessage
                        ),
                        composer
                    ),
                    composer,
                    905969670
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);

            if (((String) this.errorMessage.getValue()) != null) {
                composer.S(139757809);
                // errorText is the string read on this pass; the error DialogContent also gets the
                // view model, both pending holders, errorMessage, query and showProgress.
                final String errorText = (String) this.errorMessage.getValue();

                Object errorDismiss = composer.I();
                if (errorDismiss == empty) {
                    errorDismiss = new DismissAction(errorMessage, 1);
                    composer.b0(errorDismiss);
                }

                BottomSheets.modalBottomSheet(
                    (Function0) errorDismiss,
                    null,
                    null,
                    0.0f,
                    r91.b(28.0f, 28.0f),
                    theme.surface,
                    0L,
                    ColorOps.withAlpha(0.35f, ColorOps.BLACK),
                    je0.n,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                        477276234,
                        new DialogContent(
                            errorText,
                            viewModel,
                            pendingName,
                            errorMessage,
                            pendingUrl,
                            query,
                            showProgress
                        ),
                        composer
                    ),
                    composer,
                    905969670
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);

            if ((Boolean) this.showAdvanced.getValue()) {
                composer.S(141033428);

                // AdvancedConfirmAction is rebuilt when navigator, viewModel or context reports a
                // change; showAdvanced is passed to it but is not one of the keys.
                boolean advancedChanged = composer.h(navigator);
                advancedChanged |= composer.h(viewModel);
                advancedChanged |= composer.h(context);

                Object advancedCallback = composer.I();

                if (advancedChanged || advancedCallback == empty) {
                    advancedCallback = new AdvancedConfirmAction(
                        navigator,
                        viewModel,
                        context,
                        showAdvanced
                    );

                    composer.b0(advancedCallback);
                }

                Object advancedDismiss = composer.I();
                if (advancedDismiss == empty) {
                    advancedDismiss = new DismissAction(showAdvanced, 2);
                    composer.b0(advancedDismiss);
                }

                // AdvancedDialog takes the confirm action as a Function1 and the dismiss as a
                // Function0.
                DialogComposables.AdvancedDialog(
                    (Function1) advancedCallback,
                    (Function0) advancedDismiss,
                    composer,
                    48
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);

            if (((String) this.pendingName.getValue()) != null) {
                composer.S(141767632);

                final String pendingNameValue = (String) pendingName.getValue();

                boolean nameChanged = composer.h(navigator);
                // Because f(pendingNameValue) is among the keys, a new pending name builds a new
                // PendingNameAction that captures it; without this check the stored action would
                // keep the name it was first built with.
                nameChanged |= composer.f(pendingNameValue);

                nameChanged |= composer.h(viewModel);
                nameChanged |= composer.h(context);

                Object nameCallback = composer.I();

                if (nameChanged || nameCallback == empty) {
                    nameCallback = new PendingNameAction(
                        viewModel,
                        query,
                        pendingName,
                        navigator,
                        context,
                        pendingNameValue
                    );
                    composer.b0(nameCallback);
                }

                Object nameDismiss = composer.I();
                if (nameDismiss == empty) {
                    nameDismiss = new DismissAction(pendingName, 4);
                    composer.b0(nameDismiss);
                }

                // The dialog shows the same string that the action captured on this pass.
                DialogComposables.PendingNameDialog(
                    pendingNameValue,
                    (Function1) nameCallback,
                    (Function0) nameDismiss,
                    composer,
                    0x180
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);

            if (((String) pendingUrl.getValue()) != null) {
                composer.S(142760655);

                final String pendingUrlValue = (String) pendingUrl.getValue();

                boolean urlChanged = composer.h(viewModel);
                urlChanged |= composer.h(navigator);

                // As with the name, including the url string in the keys keeps the captured url
                // current. Here the action is cast to Function0, while PendingNameAction is cast
                // to Function1.
                urlChanged |= composer.f(pendingUrlValue);
                urlChanged |= composer.h(context);

                Object urlCallback = composer.I();
                if (urlChanged || urlCallback == empty) {
                    urlCallback = new PendingUrlAction(
                        viewModel,
                        query,
                        pendingUrl,
                        navigator,
                        context,
                        pendingUrlValue
                    );
                    composer.b0(urlCallback);
                }

                Object urlDismiss = composer.I();
                if (urlDismiss == empty) {
                    urlDismiss = new DismissAction(pendingUrl, 5);
                    composer.b0(urlDismiss);
                }

                DialogComposables.PendingUrlDialog(
                    pendingUrlValue,
                    (Function0) urlCallback,
                    (Function0) urlDismiss,
                    composer,
                    0x180
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);

            // The editor sheet content is the only place preferences is used; it also gets
            // isCompact, sortOrder and the showConfirm and showHelp holders, whose sheets are
            // emitted right after this block.
            if (((Boolean) showEditor.getValue()).booleanValue()) {
                composer.S(143557014);

                Object editorDismiss = composer.I();
                if (editorDismiss == empty) {
                    editorDismiss = new DismissAction(showEditor, 6);
                    composer.b0(editorDismiss);
                }

                BottomSheets.modalBottomSheet(
                    (Function0) editorDismiss,
                    null,
                    null,
                    0.0f,
                    r91.b(28.0f, 28.0f),
                    theme.surface,
                    0L,
                    ColorOps.withAlpha(0.35f, ColorOps.BLACK),
                    je0.o,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                        1537362630,
                        new DialogContent(
                            viewModel,
                            preferences,
                            isCompact,
                            sortOrder,
                            showEditor,
                            showConfirm,
                            showHelp
                        ),
                        composer
                    ),
                    composer,
                    905969670
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);

            if ((Boolean) showConfirm.getValue()) {
                // The confirm and help sheets both use StateDialogContent, built from their own
                // holder with index 0 for confirm and 1 for help.
                composer.S(145320914);

                Object confirmDismiss = composer.I();
                if (confirmDismiss == empty) {
                    confirmDismiss = new DismissAction(showConfirm, 7);
                    composer.b0(confirmDismiss);
                }

                BottomSheets.modalBottomSheet(
                    (Function0) confirmDismiss,
                    null,
                    null,
                    0.0f,
                    r91.b(28.0f, 28.0f),
                    theme.surface,
                    0L,
                    ColorOps.withAlpha(0.35f, ColorOps.BLACK),
                    je0.p,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                        -1418841243,
                        new StateDialogContent(showConfirm, 0),
                        composer
                    ),
                    composer,
                    905969670
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);

            if (((Boolean) showHelp.getValue()).booleanValue()) {
                composer.S(145917013);

                Object helpDismiss = composer.I();
                if (helpDismiss == empty) {
                    helpDismiss = new DismissAction(showHelp, 8);
                    composer.b0(helpDismiss);
                }

                BottomSheets.modalBottomSheet(
                    (Function0) helpDismiss,
                    null,
                    null,
                    0.0f,
                    r91.b(28.0f, 28.0f),
                    theme.surface,
                    0L,
                    ColorOps.withAlpha(0.35f, ColorOps.BLACK),
                    je0.q,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                        -80077820,
                        new StateDialogContent(showHelp, 1),
                        composer
                    ),
                    composer,
                    905969670
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);

            if ((Boolean) showRename.getValue()) {
                // Unlike the other sheets, the first argument here is a NavigatorStateAction that
                // is rebuilt when navigator changes, and the last argument is 905969664 rather
                // than the 905969670 the other sheets pass.
                composer.S(146541539);

                final long backdropColor = ColorOps.withAlpha(0.35f, ColorOps.BLACK);
                final RoundedShape shapes = r91.b(28.0f, 28.0f);

                boolean addNewChanged = composer.h(navigator);

                Object addNewCallback = composer.I();

                if (addNewChanged || addNewCallback == empty) {
                    addNewCallback = new NavigatorStateAction(navigator, showRename, 1);
                    composer.b0(addNewCallback);
                }

                // RenameDialogContent is created anew on every pass that shows this sheet and is
                // not stored through b0.
                final RenameDialogContent addNewContent = new RenameDialogContent(
                        viewModel,
                        navigator,
                        expandedState,
                        tags,
                        sortMode,
                        filterMode,
                        showAdvanced,
                        showRename
                    );

                BottomSheets.modalBottomSheet(
                    (Function0) addNewCallback,
                    null,
                    null,
                    0.0f,
                    shapes,
                    theme.surface,
                    0L,
                    backdropColor,
                    je0.r,
                    null,
                    null,
                    ComposableLambdas.composableLambda(1258685603, addNewContent, composer),
                    composer,
                    905969664
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);

            if (((Website) selectedWebsite.getValue()) != null) {
                composer.S(148063081);

                // The Website read on this pass goes to SelectedWebsiteContent, which is created
                // anew on each such pass and also receives editState, extraState, scrollState and
                // sortOrder.
                final Website selectedItem = (Website) selectedWebsite.getValue();

                final long backdropColor = ColorOps.withAlpha(0.35f, ColorOps.BLACK);
                final RoundedShape shapes = r91.b(28.0f, 28.0f);

                Object selectedCallback = composer.I();
                if (selectedCallback == empty) {
                    selectedCallback = new DismissAction(selectedWebsite, 9);
                    composer.b0(selectedCallback);
                }

                final SelectedWebsiteContent editContent = new SelectedWebsiteContent(
                        selectedItem,
                        viewModel,
                        context,
                        navigator,
                        selectedWebsite,
                        editState,
                        scrollState,
                        sortOrder,
                        extraState
                    );

                BottomSheets.modalBottomSheet(
                    (Function0) selectedCallback,
                    null,
                    null,
                    0.0f,
                    shapes,
                    theme.surface,
                    0L,
                    backdropColor,
                    je0.s,
                    null,
                    null,
                    ComposableLambdas.composableLambda(-1697518270, editContent, composer),
                    composer,
                    905969670
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);

            if (((Website) editState.getValue()) != null) {
                composer.S(150449585);

                // The editState sheet content receives the Website read now, along with the view
                // model, navigator, context, tags, showAdvanced and editState itself.
                final Website errorItem = (Website) editState.getValue();

                final long backdropColor = ColorOps.withAlpha(0.35f, ColorOps.BLACK);
                final RoundedShape shapes = r91.b(28.0f, 28.0f);

                Object errorCallback = composer.I();
                if (errorCallback == empty) {
                    errorCallback = new DismissAction(editState, 10);
                    composer.b0(errorCallback);
                }

                BottomSheets.modalBottomSheet(
                    (Function0) errorCallback,
                    null,
                    null,
                    0.0f,
                    shapes,
                    theme.surface,
                    0L,
                    backdropColor,
                    je0.t,
                    null,
                    null,
                    ComposableLambdas.composableLambda(756851158, new DialogContent(
                        errorItem,
                        viewModel,
                        navigator,
                        context,
                        tags,
                        showAdvanced,
                        editState
                    ), composer),
                    composer,
                    905969670
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);

            if (((Website) extraState.getValue()) != null) {
                composer.S(151794179);

                // This block calls at.a instead of BottomSheets.modalBottomSheet. fabShapeDp holds
                // theme.surface and fabShape has radius 22, and the 1.0 border built from
                // theme.outline is split into its a and b parts for iw0.d.
                final long fabShapeDp = theme.surface;
                final RoundedShape fabShape = RoundedCorners.withRadius(22.0f);
                final bf brushPair = ColorAlpha.border(1.0f, theme.outline);
                final UiModifier fabModifier = iw0.d(EmptyModifier.INSTANCE, brushPair.a, brushPair.b, RoundedCorners.withRadius(22.0f));

                Object sheetDismiss = composer.I();
                if (sheetDismiss == empty) {
                    sheetDismiss = new DismissAction(extraState, 11);
                    composer.b0(sheetDismiss);
                }

                // at.a receives four composableLambda slots, each with its own key:
                // SheetConfirmContent, SheetSlotContent with 0, ThemedContent with 14 and
                // SheetSlotContent with 1.
                at.a(
                    (Function0) sheetDismiss,
                    ComposableLambdas.composableLambda(-827086384, new SheetConfirmContent(
                        viewModel,
                        navigator,
                        theme,
                        extraState
                    ), composer),
                    fabModifier,
                    ComposableLambdas.composableLambda(1743272590, new SheetSlotContent(theme, extraState, 0), composer),
                    ComposableLambdas.composableLambda(18664268, new ThemedContent(theme, 14), composer),
                    ComposableLambdas.composableLambda(-843639893, new SheetSlotContent(theme, extraState, 1), composer),
                    fabShape,
                    fabShapeDp,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772598
                );
            } else {
                composer.S(114844969);
            }

            composer.q(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
