/*
 * Emits one of a set of small Compose UI fragments, chosen by an index fixed at construction and
 * coloured from a shared ThemeColors palette: icon badges, icon-and-label rows, list rows with a
 * title, subtitle and trailing icon, and dialog headings. The caller passes a UiComposer and an
 * Integer flag word through the generic Function2 invoke. Each branch either emits its fragment
 * or, under one flag-and-composer condition, calls composer.N() instead. Branches that build
 * layout nodes repeat one opening sequence and balance each composer.W() with a composer.q(true).
 * Some fragments nest other instances of this class or of SettingsScreen through
 * ComposableLambdas.composableLambda, and two vector icons are built on first use and kept in
 * ie0.p and ef.p for later calls.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.chiranth7.webstack.R;

/**
 * Implements Function2 so that an instance can be handed to ComposableLambdas.composableLambda as
 * content, as cases 6, 7 and 11 do with new instances of this class. Both fields are final and set
 * only in the constructor, so an instance always renders the same fragment with the same palette.
 * A different fragment needs a new instance.
 */
public final class TagScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 18 each have their own branch. Any other
     * value, negative ones included, falls to the default branch, so 19 and -1 both render the
     * delete icon and Delete Tag heading.
     */
    public final int caseIndex;
    /**
     * Palette read for every tint, text colour and surface background. Content nested by invoke
     * and by the helpers receives this same object, so a fragment and everything it nests share
     * one palette.
     */
    public final ThemeColors colors;

    /**
     * Parameters come palette first, then index, which is the reverse of the field order. The
     * nesting calls in this file follow that order, as in new TagScreenLambda(colors, 13). The
     * index is stored without a range check, so an unknown index only shows up as the default
     * fragment.
     */
    public TagScreenLambda(ThemeColors themeColors, int i) {
        this.caseIndex = i;
        this.colors = themeColors;
    }

    /**
     * Both arguments arrive untyped. Each branch casts obj to UiComposer and obj2 to Integer, so
     * other types throw ClassCastException and a null obj2 throws NullPointerException when
     * unboxed. Indexes 16 to 18 return their helper's value directly. Every other branch breaks
     * out of the switch and returns the shared unit at the end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted so every branch shares one reference. Only the tinted-image branches (2, 3 and
        // 6) read it, and only on SDK 29 and above.
        BlendModeFilters filterHelper = BlendModeFilters.INSTANCE;
        // Starting modifier for every size and node modifier in invoke, except the outer rows of
        // cases 6 and 7, which start from androidx.compose.foundation.layout.c.a instead.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Returned by every branch that breaks out of the switch. The helpers return the same
        // kotlin.Unit.INSTANCE themselves.
        Object unit = kotlin.Unit.INSTANCE;
        ThemeColors colors = this.colors;
        // Read once into a local. The switch below is the only place it is used, so changing the
        // field later would have no effect on a call already in progress.
        int index = this.caseIndex;
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Gate shared by every branch and helper. The body runs when the low two bits of
                // the flag word are anything but 2, or when composer.z() returns false; otherwise
                // only composer.N() runs. A flag of 3 gives 3 & 3 = 3, so the body runs without
                // consulting composer.z(). A flag of 6 gives 6 & 3 = 2, so composer.z() decides.
                // Changing the mask or the constant means changing all twenty copies.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    RoundedShape shape = r91.a;
                    long background = ColorOps.withAlpha(0.15f, colors.primaryText);
                    // The inner content is SettingsScreen with index 0, on a background from
                    // ColorOps.withAlpha at 0.15f of primaryText. Case 11 uses the same shape and
                    // background but nests this class with index 5.
                    SurfaceCard.surface(androidx.compose.foundation.layout.c.f(modifier, 18.0f), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-184448040, new SettingsScreen(colors, 0), composer), composer, 12582918, 120);
                    break;
                } else {
                    // Each branch's else arm emits nothing and calls only composer.N(). No q(true)
                    // follows it, which matches the body arm, where every composer.W() is paired
                    // with its own q(true).
                    composer.N();
                    break;
                }
            }
            // Icon-and-label row: an add icon described as Add Custom Tag, next to the word Tag at
            // 12 sp, spaced 5.0f apart and centred vertically. Cases 12 and 15 build the same kind
            // of row with different values: 4.0f spacing, a 13.0f icon, other text, and 10.0f
            // instead of 12.0f as the first value passed to
            // androidx.compose.foundation.layout.b.f.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    UiModifier padded = androidx.compose.foundation.layout.b.f(modifier, 12.0f, 6.0f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacingArrangement(5.0f), verticalAlignment, composer, 54);
                    // Every node opened in this file follows the same order: read composer.P, take
                    // currentLocalMap, materialize the modifier, call composer.W(), then
                    // composer.l(factory) or composer.e0(). After that it sets the measure policy,
                    // the locals, the key hash and finally the modifier. The key hash is captured
                    // here, before composer.W(), and this captured value is what goes to je0.v and
                    // to NodeHelper.updateCompositeKeyHash.
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    // The node receives what materializeModifier returns for the composer, not the
                    // raw modifier. It is computed before composer.W(), like the key hash and
                    // locals.
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    // composer.O chooses between composer.l(factory) and composer.e0(). The same
                    // flag also forces the NodeHelper.updateCompositeKeyHash call below, whatever
                    // je0.v returns.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    // Measure policy and locals are set before the key hash and the modifier.
                    // Every node in the file keeps this order, so a new node should copy it rather
                    // than reorder the setters.
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    ImageVector addIcon = ArrowIcons.addIcon();
                    long tint = colors.primaryText;
                    // The arguments 432 and 0 are passed unchanged by every Icon.draw call in this
                    // file, whatever the icon, size or description.
                    Icon.draw(addIcon, "Add Custom Tag", androidx.compose.foundation.layout.c.f(modifier, 14.0f), tint, composer, 432, 0);
                    // Label in primaryText at 12 sp with ButtonStyle.TEXT. The integers 199686, 0
                    // and 131026 appear in every text call here that passes a non-null ButtonStyle
                    // and no modifier.
                    ButtonKt.text("Tag", null, colors.primaryText, DimensionUtils.sp(12), ButtonStyle.TEXT, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Balances the composer.W() that opened this row. The icon and label above are
                    // emitted between the two calls.
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Centred box holding the hexagon drawable at 18.0f, with no content description. Case
            // 3 is the same branch with 36.0f.
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Every BoxPolicies.measurePolicy call in this file passes Alignments.CENTER
                    // and false.
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    // The drawable resource id goes through iw0.y together with the composer, and
                    // the result goes straight to ImageKt.image.
                    ResourcePainter hexagon = iw0.y(R.drawable.ic_hexagon, composer);
                    UiModifier size = androidx.compose.foundation.layout.c.f(modifier, 18.0f);
                    // The mode value 5 appears three times: in TintFilter, in
                    // filterHelper.colorFilter for SDK 29 and above, and in ie0.F for older
                    // releases. Change all three together, or the two API ranges will tint
                    // differently. The same triple is repeated in case 3 and in case 6.
                    long tint = colors.primaryText;
                    // Tint the drawable with the theme color (blend mode 5)
                    ImageKt.image(hexagon, null, size, null, null, 0.0f,
                            new TintFilter(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? filterHelper.colorFilter(tint, 5) : new PorterDuffColorFilter(zp0.g0(tint), ie0.F(5))),
                            composer, 432);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Same centred hexagon box as case 2, with the same null description and the same tint
            // triple.
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    ResourcePainter hexagon = iw0.y(R.drawable.ic_hexagon, composer);
                    // The value 36.0f is the only thing that separates this branch from case 2,
                    // which uses 18.0f.
                    UiModifier size = androidx.compose.foundation.layout.c.f(modifier, 36.0f);
                    long tint = colors.primaryText;
                    ImageKt.image(hexagon, null, size, null, null, 0.0f,
                            new TintFilter(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? filterHelper.colorFilter(tint, 5) : new PorterDuffColorFilter(zp0.g0(tint), ie0.F(5))),
                            composer, 432);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Single line of text with no node opened, so there is no composer.W() or q(true) to
            // balance. It is the only text call that passes a modifier, built from
            // androidx.compose.foundation.layout.b.f with 12.0f and 5.0f. Its integers 199734 and
            // 131024 differ from those of every other label.
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Drawn in secondaryText at 11 sp, the same size the list-row subtitles use.
                    ButtonKt.text("Free & Open Source Software", androidx.compose.foundation.layout.b.f(modifier, 12.0f, 5.0f), colors.secondaryText, DimensionUtils.sp(11), ButtonStyle.TEXT, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Centred box with the ef.r() vector at 10.0f in primaryText, described as Clear tag
            // input. Case 11 nests this fragment inside its 18.0f translucent surface.
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    ImageVector clearIcon = ef.r();
                    long tint = colors.primaryText;
                    // The icon's size value is 10.0f, the smallest in the file. The surface around
                    // it in case 11 uses 18.0f.
                    Icon.draw(clearIcon, "Clear tag input", androidx.compose.foundation.layout.c.f(modifier, 10.0f), tint, composer, 432, 0);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // List row built from three nodes. An outer row with IconTokens.spaceBetween holds an
            // inner row and, after it, a 22.0f GitHub drawable tinted with primaryText. The inner
            // row, spaced 14.0f, holds a 36.0f icon surface that nests index 13 of this class,
            // then a column with the title Source Code over a repository subtitle. Case 7 has the
            // same structure with different content.
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The outer row's modifier starts from androidx.compose.foundation.layout.c.a
                    // rather than the EmptyModifier local; invoke does this only here and in case
                    // 7. The values 16.0f and 14.0f go to androidx.compose.foundation.layout.b.f.
                    UiModifier padded = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 16.0f, 14.0f);
                    HorizontalAlignment arrangement = IconTokens.spaceBetween;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    // The setters are kept in locals because the outer row, the inner row and the
                    // column all pass them to ComposeUpdater.set. The factory from the outer row
                    // is reused the same way.
                    NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setResolvedCompositionLocals;
                    ComposeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    // The inner row reuses the outer verticalAlignment. Its modifier is the plain
                    // EmptyModifier, materialized separately, and its key hash is read fresh from
                    // composer.P after the outer node has been opened.
                    RowMeasurePolicy innerRowPolicy = RowLayout.measurePolicy(new SpacingArrangement(14.0f), verticalAlignment, composer, 54);
                    int innerKeyHash = composer.P;
                    LocalValueMap innerLocalMap = composer.currentLocalMap();
                    UiModifier innerMaterialized = ComposeHelpers.materializeModifier(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, setPolicy, innerRowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !je0.v(composer.I(), innerKeyHash)) {
                        NodeHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setHash);
                    }
                    ComposeUpdater.set(composer, setModifier, innerMaterialized);
                    // The icon background is iconContainer as is, not an alpha-reduced text colour
                    // as in cases 0 and 11.
                    long iconBackground = colors.iconContainer;
                    RoundedShape shape = RoundedCorners.withRadius(10.0f);
                    // The nested content is index 13 of this class, the centred box with the code
                    // vector. This surface therefore shows that icon on an iconContainer
                    // background with a 10.0f corner radius.
                    SurfaceCard.surface(androidx.compose.foundation.layout.c.f(modifier, 36.0f), shape, iconBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(723040519, new TagScreenLambda(colors, 13), composer), composer, 12582918, 120);
                    // Column holding the title over the subtitle, using IconTokens.topArrangement
                    // and Alignments.start. Unlike the row policies it passes 0 as its last
                    // argument, as every columnPolicy call here does.
                    ColumnPolicy columnPolicy = ImageHelpers.columnPolicy(IconTokens.topArrangement, Alignments.start, composer, 0);
                    int columnKeyHash = composer.P;
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, setPolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !je0.v(composer.I(), columnKeyHash)) {
                        NodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    ComposeUpdater.set(composer, setModifier, columnMaterialized);
                    ButtonStyle titleWeight = ButtonStyle.STRONG;
                    long titleSize = DimensionUtils.sp(14);
                    // Title in primaryText at 14 sp with ButtonStyle.STRONG.
                    ButtonKt.text("Source Code", null, colors.primaryText, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = DimensionUtils.sp(11);
                    // This call passes null where the title passes ButtonStyle.STRONG, and its
                    // trailing integers differ from the title's. The same two argument patterns
                    // recur for every title and subtitle in this file.
                    ButtonKt.text("github.com/example-user/webstack", null, colors.secondaryText, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // These two q(true) calls balance the W() calls of the column and then of the
                    // inner row. The image emitted next comes after both are balanced and before
                    // the final q(true), which balances the outer row.
                    composer.q(true);
                    composer.q(true);
                    // The drawable goes through iw0.y like the hexagon, but unlike cases 2 and 3
                    // this image carries the content description GitHub.
                    ResourcePainter github = iw0.y(R.drawable.ic_github, composer);
                    UiModifier iconSize = androidx.compose.foundation.layout.c.f(modifier, 22.0f);
                    long tint = colors.primaryText;
                    ImageKt.image(github, "GitHub", iconSize, null, null, 0.0f,
                            new TintFilter(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? filterHelper.colorFilter(tint, 5) : new PorterDuffColorFilter(zp0.g0(tint), ie0.F(5))),
                            composer, 432);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Same three-node list row as case 6: an outer row, then an inner row with a 36.0f
            // iconContainer surface and a title-and-subtitle column, then a trailing icon. Here
            // the surface nests index 16 of this class, the bug report vector. The trailing icon
            // is the InfoIcons.openIcon() vector drawn through Icon.draw in iconTint at 18.0f, not
            // a tinted drawable.
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    UiModifier padded = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 16.0f, 14.0f);
                    HorizontalAlignment arrangement = IconTokens.spaceBetween;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setResolvedCompositionLocals;
                    ComposeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    RowMeasurePolicy innerRowPolicy = RowLayout.measurePolicy(new SpacingArrangement(14.0f), verticalAlignment, composer, 54);
                    int innerKeyHash = composer.P;
                    LocalValueMap innerLocalMap = composer.currentLocalMap();
                    UiModifier innerMaterialized = ComposeHelpers.materializeModifier(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, setPolicy, innerRowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !je0.v(composer.I(), innerKeyHash)) {
                        NodeHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setHash);
                    }
                    ComposeUpdater.set(composer, setModifier, innerMaterialized);
                    long iconBackground = colors.iconContainer;
                    RoundedShape shape = RoundedCorners.withRadius(10.0f);
                    SurfaceCard.surface(androidx.compose.foundation.layout.c.f(modifier, 36.0f), shape, iconBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(2031708222, new TagScreenLambda(colors, 16), composer), composer, 12582918, 120);
                    ColumnPolicy columnPolicy = ImageHelpers.columnPolicy(IconTokens.topArrangement, Alignments.start, composer, 0);
                    int columnKeyHash = composer.P;
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, setPolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !je0.v(composer.I(), columnKeyHash)) {
                        NodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    ComposeUpdater.set(composer, setModifier, columnMaterialized);
                    ButtonStyle titleWeight = ButtonStyle.STRONG;
                    long titleSize = DimensionUtils.sp(14);
                    // Title Help Us Improve at 14 sp STRONG, with its subtitle in secondaryText at
                    // 11 sp, matching the sizes of case 6.
                    ButtonKt.text("Help Us Improve", null, colors.primaryText, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = DimensionUtils.sp(11);
                    ButtonKt.text("Report bugs or suggest features on GitHub Issues", null, colors.secondaryText, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                    // No other icon in the file is tinted with iconTint. It is drawn with a null
                    // content description.
                    ImageVector trailingIcon = InfoIcons.openIcon();
                    long tint = colors.iconTint;
                    Icon.draw(trailingIcon, null, androidx.compose.foundation.layout.c.f(modifier, 18.0f), tint, composer, 432, 0);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Centred box with the refresh vector at 15.0f in primaryText, described as Refresh
            // Screenshot. Case 10 draws the same icon and description without a box, at 18.0f and
            // in secondaryText.
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    ImageVector refreshIcon = RefreshIcons.refreshIcon();
                    long tint = colors.primaryText;
                    Icon.draw(refreshIcon, "Refresh Screenshot", androidx.compose.foundation.layout.c.f(modifier, 15.0f), tint, composer, 432, 0);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Centred box with the vector returned by xf0.C() at 18.0f in primaryText, with no
            // content description.
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    Icon.draw(xf0.C(), null, androidx.compose.foundation.layout.c.f(modifier, 18.0f), colors.primaryText, composer, 432, 0);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // No node is opened here, so unlike case 8 there is no composer.W() or q(true). The
            // icon goes straight to Icon.draw.
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    ImageVector refreshIcon = RefreshIcons.refreshIcon();
                    long tint = colors.secondaryText;
                    Icon.draw(refreshIcon, "Refresh Screenshot", androidx.compose.foundation.layout.c.f(modifier, 18.0f), tint, composer, 432, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // The nested index 5 is the centred box with the 10.0f clear icon, so this branch
            // shows that icon on the 18.0f translucent surface.
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    RoundedShape shape = r91.a;
                    long background = ColorOps.withAlpha(0.15f, colors.primaryText);
                    SurfaceCard.surface(androidx.compose.foundation.layout.c.f(modifier, 18.0f), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-237404458, new TagScreenLambda(colors, 5), composer), composer, 12582918, 120);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Row with 4.0f spacing: an add icon at 13.0f described as Add Tag, then New Tag at 12
            // sp. Case 15 has an identical body, so a change to one branch does not reach the
            // other.
            case 12: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    UiModifier padded = androidx.compose.foundation.layout.b.f(modifier, 10.0f, 6.0f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacingArrangement(4.0f), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    ImageVector addIcon = ArrowIcons.addIcon();
                    long tint = colors.primaryText;
                    Icon.draw(addIcon, "Add Tag", androidx.compose.foundation.layout.c.f(modifier, 13.0f), tint, composer, 432, 0);
                    ButtonKt.text("New Tag", null, colors.primaryText, DimensionUtils.sp(12), ButtonStyle.TEXT, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Centred box with the code vector at 20.0f in primaryText. This is the fragment case
            // 6 nests in its icon surface.
            case 13: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    // Build the vector once and cache it
                    ImageVector code = ie0.p;
                    // The vector is held in ie0.p, outside this instance. The null check succeeds
                    // only until some instance has built and stored the vector; after that, every
                    // index-13 call skips the builder and draws the stored object.
                    if (code == null) {
                        // Named Outlined.Code, with 24.0f for all four size and viewport values.
                        // The remaining arguments 0L, 0, false and 96 are the same as in the bug
                        // report builder.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                        i90 pathBuilder = new i90(1);
                        // The path is two groups of calls, each ended by pathBuilder.e(), and both
                        // go into one addPath call. The two groups start at x values of 9.4f and
                        // 14.6f, which add up to 24.0f, the viewport width.
                        pathBuilder.l(9.4f, 16.6f);
                        pathBuilder.j(4.8f, 12.0f);
                        pathBuilder.k(4.6f, -4.6f);
                        pathBuilder.j(8.0f, 6.0f);
                        pathBuilder.k(-6.0f, 6.0f);
                        pathBuilder.k(6.0f, 6.0f);
                        pathBuilder.k(1.4f, -1.4f);
                        pathBuilder.e();
                        pathBuilder.l(14.6f, 16.6f);
                        pathBuilder.k(4.6f, -4.6f);
                        pathBuilder.k(-4.6f, -4.6f);
                        pathBuilder.j(16.0f, 6.0f);
                        pathBuilder.k(6.0f, 6.0f);
                        pathBuilder.k(-6.0f, 6.0f);
                        pathBuilder.k(-1.4f, -1.4f);
                        pathBuilder.e();
                        // One addPath call with the black SolidBrush fill. Its third argument, 0,
                        // is the same in the bug report builder.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                        code = imageVectorBuilder.build();
                        // The vector is stored only after build() returns. If building throws, the
                        // field stays null and the next call tries again.
                        ie0.p = code;
                    }
                    long tint = colors.primaryText;
                    Icon.draw(code, null, androidx.compose.foundation.layout.c.f(modifier, 20.0f), tint, composer, 432, 0);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Heading only: Remove Link in primaryText. No node is opened, so there is no
            // W()/q(true) pair.
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Case 14 and the default branch both use DimensionUtils.sp(18) with
                    // ButtonStyle.STRONG for their heading. Only the default branch adds an icon.
                    ButtonKt.text("Remove Link", null, colors.primaryText, DimensionUtils.sp(18), ButtonStyle.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Same row as case 12, argument for argument: 4.0f spacing, 10.0f and 6.0f, the 13.0f
            // add icon and the New Tag label.
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    UiModifier padded = androidx.compose.foundation.layout.b.f(modifier, 10.0f, 6.0f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacingArrangement(4.0f), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    ImageVector addIcon = ArrowIcons.addIcon();
                    long tint = colors.primaryText;
                    Icon.draw(addIcon, "Add Tag", androidx.compose.foundation.layout.c.f(modifier, 13.0f), tint, composer, 432, 0);
                    ButtonKt.text("New Tag", null, colors.primaryText, DimensionUtils.sp(12), ButtonStyle.TEXT, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Indexes 16 to 18 are handled by helpers. Each helper returns kotlin.Unit.INSTANCE, the same value
            // the switch returns.
            case 16:
                // Nested by case 7 inside its 36.0f icon surface.
                return showBugReportIcon(obj, obj2);
            case 17:
                // Heading block for New Tag with an accent-coloured icon surface.
                return showTagHint(obj, obj2);
            case 18:
                // Heading block for Edit Tag with an iconContainer icon surface.
                return showEditTagHint(obj, obj2);
            // Reached for any index other than 0 to 18. Row with 8.0f spacing: a delete icon at
            // 20.0f, then the Delete Tag heading at 18 sp STRONG.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacingArrangement(8.0f), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeSetBlock factory = ComposeNodes.constructor;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, localMap);
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !je0.v(composer.I(), keyHash)) {
                        NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materialized);
                    ImageVector deleteIcon = ActionIcons.deleteIcon();
                    // The only use of colors.danger. Every other icon uses primaryText,
                    // secondaryText or iconTint.
                    long tint = colors.danger;
                    Icon.draw(deleteIcon, null, androidx.compose.foundation.layout.c.f(modifier, 20.0f), tint, composer, 432, 0);
                    ButtonStyle titleWeight = ButtonStyle.STRONG;
                    long titleSize = DimensionUtils.sp(18);
                    ButtonKt.text("Delete Tag", null, colors.primaryText, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // One q(true) balances this row's single composer.W().
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        // Reached by every branch except 16 to 18, including the else arms that only call
        // composer.N().
        return unit;
    }

    /**
     * Renders the centred box with the bug report vector at 20.0f in primaryText, using the same
     * skip gate and node sequence as the box branches of invoke. It declares its own EmptyModifier
     * local because the locals of invoke are out of scope here, and it reads the palette through
     * this.colors.
     */
    private final Object showBugReportIcon(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int currentCompositeKeyHash = composer.P;
            LocalValueMap locals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier executeContentView = ComposeHelpers.materializeModifier(composer, modifier);
            ComposeSetBlock factory = ComposeNodes.constructor;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodes.setResolvedCompositionLocals, locals);
            NodeSetter update = ComposeNodes.setCompositeKeyHash;
            if (composer.O || !je0.v(composer.I(), currentCompositeKeyHash)) {
                NodeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, update);
            }
            ComposeUpdater.set(composer, ComposeNodes.setModifier, executeContentView);
            // Build the vector once and cache it
            ImageVector bugReport = ef.p;
            // ef.p, like ie0.p, lives outside this instance. The vector is built only while the
            // field is still null and is stored after build() returns, so later calls from any
            // index-16 instance reuse it.
            if (bugReport == null) {
                // Same builder arguments as the code vector, apart from the name
                // Outlined.BugReport.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                // Four groups of calls, each ended by pathBuilder.e(). The first is the longest,
                // then a second, then two short groups made of the same calls, starting at 10.0f,
                // 14.0f and at 10.0f, 10.0f. All four go into the single addPath call with the
                // black fill.
                i90 pathBuilder = new i90(1);
                pathBuilder.l(20.0f, 8.0f);
                pathBuilder.i(-2.81f);
                pathBuilder.g(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                pathBuilder.j(17.0f, 4.41f);
                pathBuilder.j(15.59f, 3.0f);
                pathBuilder.k(-2.17f, 2.17f);
                pathBuilder.f(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                pathBuilder.n(-0.96f, 0.06f, -1.41f, 0.17f);
                pathBuilder.j(8.41f, 3.0f);
                pathBuilder.j(7.0f, 4.41f);
                pathBuilder.k(1.62f, 1.63f);
                pathBuilder.f(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                pathBuilder.j(4.0f, 8.0f);
                pathBuilder.r(2.0f);
                pathBuilder.i(2.09f);
                pathBuilder.g(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                pathBuilder.r(1.0f);
                pathBuilder.j(4.0f, 12.0f);
                pathBuilder.r(2.0f);
                pathBuilder.i(2.0f);
                pathBuilder.r(1.0f);
                pathBuilder.g(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                pathBuilder.j(4.0f, 16.0f);
                pathBuilder.r(2.0f);
                pathBuilder.i(2.81f);
                pathBuilder.g(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                pathBuilder.n(4.15f, -1.21f, 5.19f, -3.0f);
                pathBuilder.j(20.0f, 18.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.i(-2.09f);
                pathBuilder.g(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                pathBuilder.r(-1.0f);
                pathBuilder.i(2.0f);
                pathBuilder.r(-2.0f);
                pathBuilder.i(-2.0f);
                pathBuilder.r(-1.0f);
                pathBuilder.g(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                pathBuilder.j(20.0f, 10.0f);
                pathBuilder.j(20.0f, 8.0f);
                pathBuilder.e();
                pathBuilder.l(16.0f, 12.0f);
                pathBuilder.r(3.0f);
                pathBuilder.g(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f);
                pathBuilder.k(-0.1f, 0.65f);
                pathBuilder.k(-0.37f, 0.65f);
                pathBuilder.g(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f);
                pathBuilder.n(-2.74f, -0.77f, -3.46f, -2.0f);
                pathBuilder.k(-0.37f, -0.64f);
                pathBuilder.k(-0.1f, -0.65f);
                pathBuilder.f(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f);
                pathBuilder.r(-4.0f);
                pathBuilder.g(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f);
                pathBuilder.k(0.1f, -0.65f);
                pathBuilder.k(0.37f, -0.65f);
                pathBuilder.g(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f);
                pathBuilder.k(0.57f, -0.39f);
                pathBuilder.k(0.74f, -0.18f);
                pathBuilder.g(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f);
                pathBuilder.g(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f);
                pathBuilder.k(0.68f, 0.16f);
                pathBuilder.k(0.61f, 0.42f);
                pathBuilder.g(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f);
                pathBuilder.k(0.38f, 0.65f);
                pathBuilder.k(0.1f, 0.65f);
                pathBuilder.g(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f);
                pathBuilder.r(1.0f);
                pathBuilder.e();
                pathBuilder.l(10.0f, 14.0f);
                pathBuilder.i(4.0f);
                pathBuilder.r(2.0f);
                pathBuilder.i(-4.0f);
                pathBuilder.e();
                pathBuilder.l(10.0f, 10.0f);
                pathBuilder.i(4.0f);
                pathBuilder.r(2.0f);
                pathBuilder.i(-4.0f);
                pathBuilder.e();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                bugReport = imageVectorBuilder.build();
                ef.p = bugReport;
            }
            // Reads the palette from the field rather than from a local copy; both refer to the
            // same object.
            long tint = this.colors.primaryText;
            Icon.draw(bugReport, null, androidx.compose.foundation.layout.c.f(modifier, 20.0f), tint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Heading block: a row spaced 10.0f holds a 36.0f surface that nests SettingsScreen index 9,
     * then a column with New Tag at 18 sp STRONG over a 12 sp subtitle in secondaryText. Two nodes
     * are opened, and the two q(true) calls at the end balance them.
     */
    private final Object showTagHint(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacingArrangement(10.0f), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = composer.P;
            LocalValueMap locals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier executeContentView = ComposeHelpers.materializeModifier(composer, modifier);
            ComposeSetBlock factory = ComposeNodes.constructor;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setMap = ComposeNodes.setResolvedCompositionLocals;
            ComposeUpdater.set(composer, setMap, locals);
            NodeSetter update = ComposeNodes.setCompositeKeyHash;
            if (composer.O || !je0.v(composer.I(), currentCompositeKeyHash)) {
                NodeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, update);
            }
            NodeSetter modifierUpdate = ComposeNodes.setModifier;
            ComposeUpdater.set(composer, modifierUpdate, executeContentView);
            ThemeColors themeColors = this.colors;
            long accent = themeColors.accent;
            // The alpha depends on the theme. With isDark true, the accent goes through withAlpha
            // at 0.25f; otherwise at 0.15f, the same factor cases 0 and 11 apply to primaryText.
            long background = ColorOps.withAlpha(themeColors.isDark ? 0.25f : 0.15f, accent);
            RoundedShape shape = RoundedCorners.withRadius(10.0f);
            // Uses a 10.0f corner radius and a 36.0f size value, like the icon surfaces of cases 6
            // and 7. No two composableLambda calls in the file share a leading integer; this one
            // is no exception.
            SurfaceCard.surface(androidx.compose.foundation.layout.c.f(modifier, 36.0f), shape, background, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(-636763950, new SettingsScreen(themeColors, 9), composer), composer, 12582918, 120);
            ColumnPolicy columnPolicy = ImageHelpers.columnPolicy(IconTokens.topArrangement, Alignments.start, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier executeContentView2 = ComposeHelpers.materializeModifier(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            ComposeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeUpdater.set(composer, setMap, localMap);
            if (composer.O || !je0.v(composer.I(), currentCompositeKeyHash2)) {
                NodeHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, update);
            }
            ComposeUpdater.set(composer, modifierUpdate, executeContentView2);
            ButtonStyle titleWeight = ButtonStyle.STRONG;
            long titleSize = DimensionUtils.sp(18);
            // Text sizes here are 18 and 12 sp, against 14 and 11 sp in the list rows of cases 6
            // and 7.
            ButtonKt.text("New Tag", null, themeColors.primaryText, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long subtitleSize = DimensionUtils.sp(12);
            ButtonKt.text("Organize bookmarks with custom tags", null, themeColors.secondaryText, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // These two calls balance, in order, the column's W() and then the row's W().
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same layout as showTagHint, with the Edit Tag heading, its own subtitle, and SettingsScreen
     * index 4 nested in the surface. The background rule is the only other difference.
     */
    private final Object showEditTagHint(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacingArrangement(10.0f), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = composer.P;
            LocalValueMap locals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier executeContentView = ComposeHelpers.materializeModifier(composer, modifier);
            ComposeSetBlock factory = ComposeNodes.constructor;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setMap = ComposeNodes.setResolvedCompositionLocals;
            ComposeUpdater.set(composer, setMap, locals);
            NodeSetter update = ComposeNodes.setCompositeKeyHash;
            if (composer.O || !je0.v(composer.I(), currentCompositeKeyHash)) {
                NodeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, update);
            }
            NodeSetter modifierUpdate = ComposeNodes.setModifier;
            ComposeUpdater.set(composer, modifierUpdate, executeContentView);
            ThemeColors themeColors = this.colors;
            // The surface background is iconContainer used as is, with no alpha and no isDark
            // check, unlike showTagHint.
            long background = themeColors.iconContainer;
            RoundedShape shape = RoundedCorners.withRadius(10.0f);
            SurfaceCard.surface(androidx.compose.foundation.layout.c.f(modifier, 36.0f), shape, background, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(-767118034, new SettingsScreen(themeColors, 4), composer), composer, 12582918, 120);
            ColumnPolicy columnPolicy = ImageHelpers.columnPolicy(IconTokens.topArrangement, Alignments.start, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier executeContentView2 = ComposeHelpers.materializeModifier(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            ComposeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeUpdater.set(composer, setMap, localMap);
            if (composer.O || !je0.v(composer.I(), currentCompositeKeyHash2)) {
                NodeHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, update);
            }
            ComposeUpdater.set(composer, modifierUpdate, executeContentView2);
            ButtonStyle titleWeight = ButtonStyle.STRONG;
            long titleSize = DimensionUtils.sp(18);
            // The heading uses the same 18 sp STRONG pattern as showTagHint, case 14 and the
            // default branch.
            ButtonKt.text("Edit Tag", null, themeColors.primaryText, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long subtitleSize = DimensionUtils.sp(12);
            ButtonKt.text("Update tag name across bookmarks", null, themeColors.secondaryText, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
