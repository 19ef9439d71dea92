/*
 * Renders several small pieces of a view-mode picker and one content section, choosing among them
 * by the integer id given at construction. Ids 0 and 1 each build a padded row holding a rounded
 * tile, a text label and a trailing icon. Their tiles nest a new instance with id 2 or 3 that
 * draws a centred glyph. Ids 4 and 5 draw a single icon, and any other id renders a
 * ContentSection. Each branch reads the same compact flag but in opposite senses, so one flag
 * value emphasises one option and dims the other. Layout nodes follow a strict start, configure,
 * children, end order on the Composer.
 */
package unnamed;

/**
 * One class covers many bodies so each can be handed around as a ComposeFunction, with id picking
 * the branch and state and compact feeding it.
 */
public final class ViewModeContent implements ComposeFunction {

    /**
     * Values 0 to 5 select the matching case in invoke; any other value, including the 6 set by
     * the ContentState constructor, takes the default branch.
     */
    public final int id;
    /**
     * Picks which option is emphasised. Ids 0, 2 and 5 favour true, while ids 1, 3 and 4 favour
     * false.
     */
    public final boolean compact;
    /**
     * Holds ThemeColors for ids 0 to 5 and ContentState for the default branch; each case casts
     * it, so a mismatched type throws ClassCastException inside invoke.
     */
    public final Object state;

    /**
     * Fixes id to 6 so invoke always reaches the default branch; the int argument is accepted but
     * not stored.
     */
    public ViewModeContent(boolean compact, ContentState contentState, int i) {
        this.id = 6;
        this.compact = compact;
        this.state = contentState;
    }

    /**
     * Used by cases 0 and 1 to build the id 2 and id 3 tile contents with the same colours and
     * flag.
     */
    public ViewModeContent(int id, ThemeColors themeColors, boolean compact) {
        this.id = id;
        this.compact = compact;
        this.state = themeColors;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The id selects which composable body this instance renders.
        switch (this.id) {
            case 0:
                ThemeColors themeColors = (ThemeColors) state;
                long j2 = themeColors.surface;
                Composer composer = (Composer) composerObj;
                // The body runs unless the low two bits of changedFlags equal 2 and the composer
                // also allows skipping. When both hold, the else branch skips the whole group,
                // leaving the earlier output in place.
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    // The outer row fills the width given by the companion chain and gets 14 of
                    // padding.
                    Modifier modifierE = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.a, 14.0f);
                    HorizontalAlignment horizontalAlignment = IconTokens.START;
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // The outer row arranges from the start and centres children vertically; the
                    // same vertical alignment is reused for the inner row below.
                    RowMeasurePolicy measurePolicyRememberRowPolicy = RowLayout.rememberRowPolicy(horizontalAlignment, verticalAlignment, composer, 54);
                    // The key hash and local map are read before the node starts so they describe
                    // this call site when written into the node.
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposeHelpers.materialize(composer, modifierE);
                    ComposeSetBlock composeSetBlock = ComposeNodes.CONSTRUCTOR;
                    ComposeInternals.INSTANCE.getClass();
                    // Each node must be started before its setters run and closed by a matching
                    // endNode. This case opens two nodes and closes both.
                    composer.startReusableNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node at this position is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(composeSetBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicyRememberRowPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The composite key is written only for a new node or when the stored slot no
                    // longer matches, so unchanged recompositions skip the write.
                    if (composer.inserting || !ComposerChecks.matches(composer.nextSlot(), i3)) {
                        NodeHelper.updateCompositeKey(i3, composer, i3, nodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MODIFIER, modifierMaterialize);
                    // The inner row groups the tile and label with 12 of space between them,
                    // leaving the trailing icon outside it in the outer row.
                    RowMeasurePolicy measurePolicyRememberRowPolicy2 = RowLayout.rememberRowPolicy(new SpacingArrangement(12.0f), verticalAlignment, composer, 54);
                    int i4 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposeHelpers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicyRememberRowPolicy2);
                    ComposeUpdater.set(composer, ComposeNodes.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer.inserting || !ComposerChecks.matches(composer.nextSlot(), i4)) {
                        NodeHelper.updateCompositeKey(i4, composer, i4, nodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MODIFIER, modifierMaterialize2);
                    // Computed before j2 may be overwritten below, so the tile falls back to the
                    // surface colour. For example, with compact true the tile uses
                    // selectedSurface; with false it uses surface.
                    long containerColor = !compact ? j2 : themeColors.selectedSurface;
                    RoundedShape roundedShapeRounded = RoundedCorners.rounded(10.0f);
                    Modifier modifierF = androidx.compose.foundation.layout.c.f(modifierCompanion, 36.0f);
                    // The tile is 36 square with 10-radius corners. Its content is a new id 2
                    // instance sharing the colours and flag, so its glyph tint follows the same
                    // compact value as this tile.
                    SurfaceCard.surface(modifierF, roundedShapeRounded, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-996697211, new ViewModeContent(2, themeColors, compact), composer), composer, 12582918, 120);
                    ButtonStyle buttonStyle = ButtonStyle.TEXT;
                    long textSize = DimensionUtils.textSize(14);
                    // The label is drawn at text size 14 in onSurface, independent of the flag.
                    ButtonKt.text("Card Grid View", null, themeColors.onSurface, textSize, buttonStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes the inner row, so the icon emitted next becomes a sibling of that row
                    // in the outer row.
                    composer.endNode(true);
                    // With compact true the list icon is shown; otherwise the grid icon is shown.
                    ImageVector imageVectorList = !compact ? ViewIcons.grid() : SearchIcons.list();
                    Modifier modifierF2 = androidx.compose.foundation.layout.c.f(modifierCompanion, 20.0f);
                    // j2 still holds surface here. It becomes primary only when compact is true,
                    // so the emphasised option gets a primary-tinted icon and the other option's
                    // icon takes the surface colour.
                    if (compact) {
                        j2 = themeColors.primary;
                    }
                    Icon.icon(imageVectorList, null, modifierF2, j2, composer, 432, 0);
                    // Closes the outer row opened first, balancing the two startReusableNode
                    // calls.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ThemeColors themeColors2 = (ThemeColors) state;
                // Mirrors case 0 with every flag test inverted, so this option is emphasised when
                // compact is false.
                long j3 = themeColors2.surface;
                Composer composer2 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer2.skipping()) {
                    Modifier modifierE2 = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.a, 14.0f);
                    HorizontalAlignment horizontalAlignment2 = IconTokens.START;
                    VerticalAlignment verticalAlignment2 = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicyRememberRowPolicy3 = RowLayout.rememberRowPolicy(horizontalAlignment2, verticalAlignment2, composer2, 54);
                    int i6 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposeHelpers.materialize(composer2, modifierE2);
                    ComposeSetBlock composeSetBlock2 = ComposeNodes.CONSTRUCTOR;
                    ComposeInternals.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeSetBlock2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeNodes.SET_MEASURE_POLICY, measurePolicyRememberRowPolicy3);
                    ComposeUpdater.set(composer2, ComposeNodes.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap3);
                    NodeSetter nodeSetter2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !ComposerChecks.matches(composer2.nextSlot(), i6)) {
                        NodeHelper.updateCompositeKey(i6, composer2, i6, nodeSetter2);
                    }
                    ComposeUpdater.set(composer2, ComposeNodes.SET_MODIFIER, modifierMaterialize3);
                    RowMeasurePolicy measurePolicyRememberRowPolicy4 = RowLayout.rememberRowPolicy(new SpacingArrangement(12.0f), verticalAlignment2, composer2, 54);
                    int i7 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposeHelpers.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeSetBlock2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeNodes.SET_MEASURE_POLICY, measurePolicyRememberRowPolicy4);
                    ComposeUpdater.set(composer2, ComposeNodes.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap4);
                    if (composer2.inserting || !ComposerChecks.matches(composer2.nextSlot(), i7)) {
                        NodeHelper.updateCompositeKey(i7, composer2, i7, nodeSetter2);
                    }
                    ComposeUpdater.set(composer2, ComposeNodes.SET_MODIFIER, modifierMaterialize4);
                    // The inverse of case 0. With compact true the tile keeps surface, and with
                    // false it takes selectedSurface.
                    long containerColor2 = compact ? j3 : themeColors2.selectedSurface;
                    RoundedShape roundedShapeRounded2 = RoundedCorners.rounded(10.0f);
                    Modifier modifierF3 = androidx.compose.foundation.layout.c.f(modifierCompanion, 36.0f);
                    // Nests an id 3 instance, whose glyph is dimmed when compact is true, matching
                    // this tile's inverted emphasis.
                    SurfaceCard.surface(modifierF3, roundedShapeRounded2, containerColor2, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-143303684, new ViewModeContent(3, themeColors2, compact), composer2), composer2, 12582918, 120);
                    ButtonStyle buttonStyle2 = ButtonStyle.TEXT;
                    long textSize2 = DimensionUtils.textSize(14);
                    ButtonKt.text("Compact List View", null, themeColors2.onSurface, textSize2, buttonStyle2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    composer2.endNode(true);
                    // With compact true the grid icon is shown; otherwise the list icon is shown,
                    // again the reverse of case 0.
                    ImageVector imageVectorGrid = compact ? ViewIcons.grid() : SearchIcons.list();
                    Modifier modifierF4 = androidx.compose.foundation.layout.c.f(modifierCompanion, 20.0f);
                    // Primary tint applies only when compact is false. With compact true the icon
                    // keeps the surface colour, matching the unhighlighted tile.
                    if (!compact) {
                        j3 = themeColors2.primary;
                    }
                    Icon.icon(imageVectorGrid, null, modifierF4, j3, composer2, 432, 0);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ThemeColors themeColors3 = (ThemeColors) state;
                Composer composer3 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer3.skipping()) {
                    // A single centred box with no extra sizing holds one 18-size glyph; the same
                    // layout is used by cases 3 and 4.
                    MeasurePolicy measurePolicyBoxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int i8 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ComposeHelpers.materialize(composer3, modifierCompanion);
                    ComposeSetBlock composeSetBlock3 = ComposeNodes.CONSTRUCTOR;
                    ComposeInternals.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeSetBlock3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, ComposeNodes.SET_MEASURE_POLICY, measurePolicyBoxPolicy);
                    ComposeUpdater.set(composer3, ComposeNodes.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap5);
                    NodeSetter nodeSetter3 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !ComposerChecks.matches(composer3.nextSlot(), i8)) {
                        NodeHelper.updateCompositeKey(i8, composer3, i8, nodeSetter3);
                    }
                    ComposeUpdater.set(composer3, ComposeNodes.SET_MODIFIER, modifierMaterialize5);
                    ImageVector imageVectorChevron = IconTokens.chevron();
                    Modifier modifierF5 = androidx.compose.foundation.layout.c.f(modifierCompanion, 18.0f);
                    // The glyph uses onSurface when compact is true and the disabled colour
                    // otherwise, so it lights up together with the case 0 tile.
                    long j4 = !compact ? ColorOps.DISABLED : themeColors3.onSurface;
                    Icon.icon(imageVectorChevron, null, modifierF5, j4, composer3, 432, 0);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ThemeColors themeColors4 = (ThemeColors) state;
                Composer composer4 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer4.skipping()) {
                    MeasurePolicy measurePolicyBoxPolicy2 = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int i10 = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                    Modifier modifierMaterialize6 = ComposeHelpers.materialize(composer4, modifierCompanion);
                    ComposeSetBlock composeSetBlock4 = ComposeNodes.CONSTRUCTOR;
                    ComposeInternals.INSTANCE.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeSetBlock4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, ComposeNodes.SET_MEASURE_POLICY, measurePolicyBoxPolicy2);
                    ComposeUpdater.set(composer4, ComposeNodes.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap6);
                    NodeSetter nodeSetter4 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting || !ComposerChecks.matches(composer4.nextSlot(), i10)) {
                        NodeHelper.updateCompositeKey(i10, composer4, i10, nodeSetter4);
                    }
                    ComposeUpdater.set(composer4, ComposeNodes.SET_MODIFIER, modifierMaterialize6);
                    ImageVector viewListIcon = AutoMirroredIcons.viewList;
                    // The icon is built once and cached.
                    if (viewListIcon == null) {
                        // The builder is given a name and 24 by 24 default size and viewport, so
                        // path coordinates below are in viewport units. Each subpath starts with
                        // moveTo and ends with close, giving separate filled shapes.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        path.moveTo(3.0f, 14.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(3.0f, 19.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        path.moveTo(3.0f, 9.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(9.0f);
                        path.close();
                        path.moveTo(8.0f, 14.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(8.0f, 19.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        path.moveTo(8.0f, 5.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineTo(8.0f);
                        path.close();
                        // The finished path list is added with a solid black fill; the Icon call
                        // tints it later.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        viewListIcon = builder.build();
                        // Storing the built vector in the static field means later compositions
                        // skip the build. While the field is still null, each call builds its own
                        // vector.
                        AutoMirroredIcons.viewList = viewListIcon;
                    }
                    Modifier modifierF6 = androidx.compose.foundation.layout.c.f(modifierCompanion, 18.0f);
                    // Dimmed when compact is true and onSurface otherwise, the inverse of case 2,
                    // matching the case 1 tile.
                    long j5 = compact ? ColorOps.DISABLED : themeColors4.onSurface;
                    Icon.icon(viewListIcon, null, modifierF6, j5, composer4, 432, 0);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ThemeColors themeColors5 = (ThemeColors) state;
                Composer composer5 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer5.skipping()) {
                    MeasurePolicy measurePolicyBoxPolicy3 = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int i12 = composer5.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ComposeHelpers.materialize(composer5, modifierCompanion);
                    ComposeSetBlock composeSetBlock5 = ComposeNodes.CONSTRUCTOR;
                    ComposeInternals.INSTANCE.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeSetBlock5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(composer5, ComposeNodes.SET_MEASURE_POLICY, measurePolicyBoxPolicy3);
                    ComposeUpdater.set(composer5, ComposeNodes.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap7);
                    NodeSetter nodeSetter5 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer5.inserting || !ComposerChecks.matches(composer5.nextSlot(), i12)) {
                        NodeHelper.updateCompositeKey(i12, composer5, i12, nodeSetter5);
                    }
                    ComposeUpdater.set(composer5, ComposeNodes.SET_MODIFIER, modifierMaterialize7);
                    ImageVector imageVectorIcon = PublicIcons.publicIcon;
                    // The icon is built once and cached.
                    if (imageVectorIcon == null) {
                        // Built the same way as the case 3 icon, with its own name and a false
                        // argument where case 3 passes true, then cached in its own static field.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidBrush fill2 = new SolidBrush(ColorOps.BLACK);
                        VectorPathBuilder path2 = new VectorPathBuilder(1);
                        path2.moveTo(12.0f, 2.0f);
                        path2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path2.close();
                        path2.moveTo(11.0f, 19.93f);
                        path2.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        path2.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        path2.lineTo(9.0f, 15.0f);
                        path2.verticalLineToRelative(1.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.verticalLineToRelative(1.93f);
                        path2.close();
                        path2.moveTo(17.9f, 17.39f);
                        path2.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        path2.horizontalLineToRelative(-1.0f);
                        path2.verticalLineToRelative(-3.0f);
                        path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.lineTo(8.0f, 12.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.lineTo(11.0f, 7.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.verticalLineToRelative(-0.41f);
                        path2.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        path2.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, 0, fill2);
                        imageVectorIcon = builder2.build();
                        PublicIcons.publicIcon = imageVectorIcon;
                    }
                    Modifier modifierF7 = androidx.compose.foundation.layout.c.f(modifierCompanion, 18.0f);
                    // Uses the same rule as case 3: dimmed for compact true, onSurface otherwise.
                    long j6 = compact ? ColorOps.DISABLED : themeColors5.onSurface;
                    Icon.icon(imageVectorIcon, null, modifierF7, j6, composer5, 432, 0);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ThemeColors themeColors6 = (ThemeColors) state;
                Composer composer6 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer6.skipping()) {
                    // This case opens no layout node. The icon is emitted directly into the
                    // caller's layout, so no endNode is needed.
                    ImageVector imageVectorMoreVert = ViewUtils.moreVert;
                    // The icon is built once and cached.
                    if (imageVectorMoreVert == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.defaultFillType;
                        SolidBrush fill3 = new SolidBrush(ColorOps.BLACK);
                        VectorPathBuilder path3 = new VectorPathBuilder(1);
                        path3.moveTo(12.0f, 8.0f);
                        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path3.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path3.close();
                        path3.moveTo(12.0f, 10.0f);
                        path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path3.close();
                        path3.moveTo(12.0f, 16.0f);
                        path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, path3.nodes, 0, fill3);
                        imageVectorMoreVert = builder3.build();
                        ViewUtils.moreVert = imageVectorMoreVert;
                    }
                    // With compact true the tint is the accent colour at 0.7 alpha; otherwise it
                    // is primary.
                    long jWithAlpha = compact ? ColorOps.withAlpha(0.7f, themeColors6.accent) : themeColors6.primary;
                    Modifier modifierF8 = androidx.compose.foundation.layout.c.f(modifierCompanion, 16.0f);
                    // Unlike the other icons this one passes a content description and is sized
                    // 16.
                    Icon.icon(imageVectorMoreVert, "Tag Options", modifierF8, jWithAlpha, composer6, 432, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                ContentState contentState = (ContentState) state;
                // changedFlags is not used for skipping here; the following call on it only forces
                // a NullPointerException when it is null, and the cast throws if it is not an
                // Integer.
                Composer composer7 = (Composer) composerObj;
                ((Integer) changedFlags).getClass();
                // Delegates entirely to ContentSection with the flag, the stored ContentState and
                // a looked-up string resource, so this branch never skips.
                ContentSection.render(compact, contentState, composer7, DimensionUtils.stringResource(385));
                return unit;
        }
    }
}
