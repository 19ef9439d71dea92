/*
 * Renders one of three composable bodies, chosen by the variant that each constructor fixes.
 * Variants 0 and 1 read the generic slots as two lists and a query handler, then forward them with
 * the query, onQueryChange and onBack to SearchLists.primaryList or SearchLists.secondaryList.
 * Variant 2, built by the first constructor, draws a search row: an icon, a box holding an
 * optional hint and a text field, and a clear button. The slots first, second and third are typed
 * Object so that one class can carry either payload, and each branch casts them back to what its
 * constructor stored.
 */
package unnamed;

import java.util.List;

public final class SearchBarContent implements ComposeFunction {
    public final int variant;
    /**
     * Holds the theme colors for variant 2 and the first list for variants 0 and 1, so it is read
     * only through the cast made in the matching branch.
     */
    public final Object first;
    public final Object second;
    public final String query;
    /**
     * In variant 2 this is the text field's change callback; in the other variants it is forwarded
     * unchanged to the list function.
     */
    public final QueryHandler onQueryChange;
    /**
     * In variant 2 this becomes the clear button's action; in the other variants it is forwarded
     * to the list function.
     */
    public final OnBackAction onBack;
    public final Object third;

    /**
     * Builds variant 2 and stores colors in first, focusRequester in second and state in third,
     * which matches the casts in the default branch.
     */
    public SearchBarContent(ThemeColors colors, String query, OnBackAction onBack, FocusRequester focusRequester,
            SearchState state, QueryHandler onQueryChange) {
        variant = 2;
        this.first = colors;
        this.query = query;
        this.onBack = onBack;
        this.second = focusRequester;
        this.third = state;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Fields are copied to locals once, and each branch then casts those locals to its own
        // types.
        int variant = this.variant;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    List firstList = (List) first;
                    List secondList = (List) second;
                    QueryHandler handler = (QueryHandler) third;
                    Composer composer = (Composer) composerObj;
                    // The changedObj argument is not read here. A fixed flag value built by
                    // DimensionUtils is passed instead, with the handler from the third slot
                    // placed ahead of the query and the two lists.
                    SearchLists.primaryList(DimensionUtils.updateChangedFlags(1), composer, onBack, this.onQueryChange,
                            handler, this.query, firstList, secondList);
                    return result;
                }
            case 1:
                {
                    List firstList = (List) first;
                    List secondList = (List) second;
                    QueryHandler handler = (QueryHandler) third;
                    Composer composer = (Composer) composerObj;
                    // Uses the same argument order as variant 0 and differs only in the function
                    // it calls.
                    SearchLists.secondaryList(DimensionUtils.updateChangedFlags(1), composer, onBack, this.onQueryChange,
                            handler, this.query, firstList, secondList);
                    return result;
                }
            default:
                {
                    ThemeColors colors = (ThemeColors) first;
                    FocusRequester focusRequester = (FocusRequester) second;
                    SearchState state = (SearchState) third;
                    Composer composer = (Composer) composerObj;
                    // The body is skipped only when the low two bits of the changed mask equal 2
                    // and the composer reports that it is skipping. In every other case the whole
                    // row is emitted again.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.b.g(
                                androidx.compose.foundation.layout.c.b, 12f, 0f, 2);
                        VerticalAlignment vAlign = Alignments.centerVertically;

                        // Children of the row are spaced by 8f and centred vertically.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacingArrangement(8f), vAlign, composer, 54);
                        int resolvedKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier resolvedRowModifier = ComposeHelpers.materializeModifier(composer, rowModifier);
                        ComposeSetBlock layoutBlock = ComposeNodes.constructor;
                        // Opens the row node. Inserting creates a fresh node, and recomposing
                        // reuses the existing one. The matching close is the final
                        // composer.end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutBlock);
                        } else {
                            composer.useNode();
                        }

                        // Setters are applied in a fixed order: measure policy, composition
                        // locals, compound key hash, then modifier.
                        NodeSetter key_ = ComposeNodes.setMeasurePolicy;
                        ComposeUpdater.set(composer, key_, rowPolicy);

                        NodeSetter key_2 = ComposeNodes.setResolvedCompositionLocals;
                        ComposeUpdater.set(composer, key_2, locals);

                        NodeSetter key_3 = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids a redundant update on each recomposition.
                        if (composer.inserting || !ComposerChecks.isEqual(composer.rememberedValue(), resolvedKey)) {
                            NodeHelper.updateCompositeKeyHash(resolvedKey, composer, resolvedKey, key_3);
                        }

                        NodeSetter key_4 = ComposeNodes.setModifier;
                        ComposeUpdater.set(composer, key_4, resolvedRowModifier);

                        // Search icon
                        Icon.draw(SearchIcons.searchIcon(), "Search",
                                androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 18f),
                                colors.iconTint, composer, 0x1B0, 0);

                        // Opens a nested box node, aligned centre-start, that holds the
                        // placeholder and the text field.
                        Modifier scopeModifier = ButtonScope.modifier();
                        MeasurePolicy measure = BoxPolicies.measurePolicy(Alignments.centerStart, false);
                        int resolvedKey2 = composer.compoundKeyHash;
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier resolvedLocals2 = ComposeHelpers.materializeModifier(composer, scopeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutBlock);
                        } else {
                            composer.useNode();
                        }

                        // Reuses the setter keys from the row, so the inner node is configured
                        // with the same four setters in the same order.
                        ComposeUpdater.set(composer, key_, measure);
                        ComposeUpdater.set(composer, key_2, locals2);
                        if (composer.inserting || !ComposerChecks.isEqual(composer.rememberedValue(), resolvedKey2)) {
                            NodeHelper.updateCompositeKeyHash(resolvedKey2, composer, resolvedKey2, key_3);
                        }
                        ComposeUpdater.set(composer, key_4, resolvedLocals2);

                        String query = this.query;
                        // Both branches open a replace group with a distinct key, so the
                        // end(false) that follows always balances. An empty query shows the hint,
                        // and a non-empty query emits an empty group.
                        if (query.length() == 0) {
                            composer.startReplaceGroup(2027971356);
                            String hintPlaceholder = "Search stack, URLs, tags...";
                            ButtonKt.text(hintPlaceholder, null,
                                    colors.hintColor, DimensionUtils.sp(14), null,
                                    0L, null, 0L, 0, false, 1, 0, null, composer, 0xC06, 0xC00, 122866);
                        } else {
                            composer.startReplaceGroup(1984264983);
                        }
                        composer.end(false);

                        // BasicTextField
                        TextStyle textStyle = new TextStyle(colors.textColor, DimensionUtils.sp(14), ButtonStyle.normal,
                                0L, 0, 0L, 16777208);

                        CursorColors cursorColors = new CursorColors(colors.cursorColor);

                        // Wraps a base modifier with the focus requester and then with the string
                        // "search_bar_input".
                        Modifier textModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.ui.focus.a.a(
                                        androidx.compose.foundation.layout.c.a, focusRequester),
                                "search_bar_input");

                        SearchFieldOptions fieldOptions = new SearchFieldOptions(3, 0x77);
                        // The handler is rebuilt only when state has changed or nothing is
                        // remembered yet. On first composition the remembered value is EMPTY, so a
                        // new SearchLambda is stored; a later recomposition with the same state
                        // reuses it.
                        boolean reuseKey = composer.changed(state);
                        Object keyResult = composer.rememberedValue();
                        if (reuseKey || keyResult == EmptyValue.EMPTY) {
                            SearchLambda lambda = new SearchLambda(3, state);
                            composer.updateRememberedValue(lambda);
                            keyResult = lambda;
                        }

                        SearchFieldParams fieldParams2 = new SearchFieldParams(null,
                                (QueryHandler) keyResult, 0x2F);

                        // The field displays the current query and reports edits through
                        // onQueryChange, using the style, cursor colour and options built above.
                        TextFieldKt.basicTextField(query, this.onQueryChange, textModifier, false, textStyle,
                                fieldOptions, fieldParams2, true, 0, 0,
                                null, null, null, cursorColors, null,
                                composer, 102236160, 0, 48664);

                        // Closes the box node opened for the hint and the text field.
                        composer.end(true);

                        // Clear button
                        if (query.length() > 0) {
                            // The clear button appears only when the query is non-empty. Its
                            // content lambda is built from the theme colors, and onBack, not
                            // onQueryChange, is passed as its action.
                            composer.startReplaceGroup(519151798);
                            Modifier clearModifier = androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 28f);
                            ComposableLambda clearAction = ComposableLambdas.rememberComposableLambda(1150939581,
                                    new ContentLambda(colors, 0), composer);
                            ColorAlpha.iconButton(onBack, clearModifier, false, null, clearAction, composer, 0x30030);
                        } else {
                            composer.startReplaceGroup(473835037);
                        }
                        composer.end(false);

                        // Closes the row node opened at the start of this branch.
                        composer.end(true);
                    }
                    return result;
                }
        }
    }

    /**
     * Builds variant 0. It takes the same types as the variant 1 constructor, but the handler
     * comes after onBack here.
     */
    public SearchBarContent(List first, List second, String query, QueryHandler onQueryChange, OnBackAction onBack,
            QueryHandler third, int flags) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.third = third;
    }

    /**
     * Builds variant 1. Placing the handler before onBack is what keeps this overload's signature
     * distinct from the variant 0 constructor.
     */
    public SearchBarContent(List first, List second, String query, QueryHandler onQueryChange, QueryHandler third,
            OnBackAction onBack, int flags) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.third = third;
        this.onBack = onBack;
    }
}
