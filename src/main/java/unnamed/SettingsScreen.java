/*
 * Renders one small Jetpack Compose-style UI block per instance, chosen by an int fixed at
 * construction: icons in boxes, bare icons, icon-and-label menu rows, placeholder texts, a column
 * header with two cards, and nested rows with a trailing icon. invoke switches on that int.
 * Indexes 0 to 21 are drawn inline, 22 to 28 are forwarded to private helpers, and every other
 * value goes to a danger-colored delete row. Each path casts its two arguments to AppComposer and
 * Integer and tests the low flag bits to decide whether to skip. Otherwise it emits nodes in a
 * fixed order: capture the hash, local map and modifier; start a reusable node; create or reuse
 * it; set its policy, local map, key and modifier; add children; then end it. All colors come from
 * the shared theme, and every path returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * Implements ComposeFunction through invoke(Object, Object). An instance is bound to one index and
 * one theme for its whole life, so a caller needs a separate instance for each block it wants
 * drawn.
 */
public final class SettingsScreen implements ComposeFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other int,
     * including negatives and 29 or higher, reaches the default delete row rather than failing.
     */
    public final int index;
    /**
     * Source of every color used below: foreground, muted, placeholder, surface, outline, accent,
     * link and danger. Its fields are read on each non-skipped render, not once at construction.
     */
    public final ThemeColors theme;

    /**
     * Takes the theme first and the index second, the reverse of the field declarations. Neither
     * is checked, so a null theme only fails later, with a NullPointerException, when a
     * non-skipped branch reads a color from it.
     */
    public SettingsScreen(ThemeColors themeColors, int index) {
        this.index = index;
        theme = themeColors;
    }

    /**
     * Index 22: a centered box whose modifier is the FillElement from c.b, wrapping a settings
     * icon drawn in theme.foreground with a description string. It must be called with the same
     * two arguments invoke received.
     */
    private final Object renderSettingsIcon(Object composerObj, Object changedFlags) {
        // Throws ClassCastException if the caller passes anything other than an AppComposer. The
        // same cast opens every rendering path in this class, so all callers must supply that
        // type.
        AppComposer composer = (AppComposer) composerObj;

        // The group may be skipped only when the low two bits of changedFlags equal 2 and the
        // composer reports skipping. For example, flags 6 gives 6 & 3 = 2 and can skip, while
        // flags 3 or 7 gives 3 and always renders. In either case the method returns
        // kotlin.Unit.INSTANCE.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            // On this path none of the box, icon or end calls run, so startReusableNode and
            // end(true) are both left out together and stay balanced.
            composer.skipToGroupEnd();
        } else {
            // Every BoxPolicies.measurePolicy call in this class pairs Alignments.center with
            // false, so all boxes here share one policy shape and differ only in modifier and
            // content.
            BoxAlignment alignment = Alignments.center;
            FillElement fillElement = androidx.compose.foundation.layout.c.b;
            BoxPolicy boxMeasurePolicy = BoxPolicies.measurePolicy(alignment, false);
            // The hash, the local map and the materialized modifier are all read before
            // startReusableNode opens the node, and are applied to it only afterwards through the
            // setters below.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeHelpers.materializeModifier(composer, fillElement);
            ComposeSetBlock setBlock = ComposeNodes.nodeFactory;

            // Opens the node group that the end(true) below closes. On every path in this class
            // each startReusableNode is matched by exactly one end(true), and removing either one
            // unbalances the composer's groups.
            composer.startReusableNode();
            // When inserting, a fresh node is made from nodeFactory. Otherwise the node already at
            // this position is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }

            // Setter order is measure policy, local map, compound key, then modifier. Every node
            // block in this class follows that same sequence.
            ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxMeasurePolicy);
            ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);

            NodeSetter setCompoundKey = ComposeNodes.setCompoundKeyHash;
            // The compound key is written only when inserting or when the remembered value differs
            // from the current hash. For example, a reused node whose remembered value equals hash
            // h skips the write, while one remembering a different value gets h applied.
            if (composer.inserting || !ComposerChecks.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                // The hash is passed twice, in the first and third positions. Every
                // applyCompoundKey call in this class uses that same layout with the setter from
                // ComposeNodes.setCompoundKeyHash last.
                NodeHelper.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }

            ComposeUpdater.set(composer, ComposeNodes.setModifier, modifier);

            // The icon is emitted after the setters and before end(true), so it is the only child
            // of this box.
            VectorIcon imageVector = ImageHelpers.settingsIcon();
            long color = theme.foreground;
            // Every icon sized through c.f ends its call with 432 and 0, while the bare icons that
            // pass a null modifier end with 48 and 4; keep each pair with its form when editing.
            Icon.render(imageVector, "Settings and Preferences", androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 20f), color, composer, 432, 0);

            composer.end(true);
        }
        // The skipped and the rendered paths both reach this return, so the caller always receives
        // kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 23: the same centered c.b box as renderSettingsIcon, differing only in the search icon
     * and its description text. A layout change made in one of the two is not shared with the
     * other.
     */
    private final Object renderSearchIcon(Object composerObj, Object changedFlags) {
        AppComposer composer = (AppComposer) composerObj;

        // Flags 0 or 1 give 0 or 1 and always render. Flags 2 renders unless the composer reports
        // skipping, and because && short-circuits, isSkipping is never consulted when the mask is
        // not 2.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = Alignments.center;
            FillElement fillElement = androidx.compose.foundation.layout.c.b;
            BoxPolicy boxMeasurePolicy = BoxPolicies.measurePolicy(alignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeHelpers.materializeModifier(composer, fillElement);
            ComposeSetBlock setBlock = ComposeNodes.nodeFactory;

            composer.startReusableNode();
            // As in every node block here, createNode and useNode are exclusive: exactly one runs
            // per render, decided by the composer's inserting field at this moment.
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxMeasurePolicy);
            ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);

            NodeSetter setCompoundKey = ComposeNodes.setCompoundKeyHash;
            if (composer.inserting || !ComposerChecks.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelper.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }

            ComposeUpdater.set(composer, ComposeNodes.setModifier, modifier);

            // The search icon comes from SearchIcons, but the color, size and trailing arguments
            // match the settings box exactly.
            VectorIcon imageVector = SearchIcons.searchIcon();
            long color = theme.foreground;
            Icon.render(imageVector, "Search Bookmarks", androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 20f), color, composer, 432, 0);

            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 24: a bare close icon with no box or node of its own, so this path has no
     * startReusableNode and end pair to balance.
     */
    private final Object renderCloseIcon(Object composerObj, Object changedFlags) {
        AppComposer composer = (AppComposer) composerObj;

        // A null changedFlags throws NullPointerException on unboxing before the composer is asked
        // anything. This holds for every flag test in the class.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes a null modifier, theme.muted and trailing 48 and 4. Indexes 5, 7, 11 and 14
            // make this identical call, so each copy must be edited separately to keep them alike.
            Icon.render(ArrowIcons.closeIcon(), "Close", null, theme.muted, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 25: a row centered vertically, with children spaced 14f apart: a 20f icon followed by
     * a 14 sp label, both in theme.foreground.
     */
    private final Object renderOpenWebsiteRow(Object composerObj, Object changedFlags) {
        AppComposer composer = (AppComposer) composerObj;

        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row modifier comes from b.f applied to c.a with 16f and 13f. The rows at indexes
            // 15 and 16 pass 14f as the second value instead.
            UiModifier padding = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 16f, 13f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The row policy takes the composer as an argument, so it is built before the node is
            // opened, like the other captured values. Every row policy call in this class passes
            // 54, and the one column policy passes 48.
            RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacingArrangement(14f), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeHelpers.materializeModifier(composer, padding);
            ComposeSetBlock setBlock = ComposeNodes.nodeFactory;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);

            NodeSetter setCompoundKey = ComposeNodes.setCompoundKeyHash;
            if (composer.inserting || !ComposerChecks.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelper.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }

            ComposeUpdater.set(composer, ComposeNodes.setModifier, modifier);

            // Row icons pass null as their description, unlike the boxes at indexes 22 and 23. The
            // label that follows is a sibling of the icon inside the same row.
            VectorIcon imageVector = InfoIcons.openIcon();
            long color = theme.foreground;
            Icon.render(imageVector, null, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 20f), color, composer, 432, 0);

            ButtonStyle labelStyle = ButtonStyle.label;
            // The size is a long from DimensionUtils.sp(14) and is passed beside
            // ButtonStyle.label. Indexes 15 and 16 use 15 here instead.
            long fontSize = DimensionUtils.sp(14);

            // Only the text, color, size and style vary between labels. Every call that passes a
            // ButtonStyle.label or title uses 199686 and 0, and every label call also uses 131026
            // as its last argument.
            TextLabel.text("Open Website", null, theme.foreground, fontSize, labelStyle, 0, null, 0, 0, false, 0, 0, null, composer, 199686, 0, 131026);

            // Closes the row after both children, so the icon and the label are its only two
            // children.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 26: the same row layout as index 25, with the edit icon and its own label text. The
     * padding, spacing and size values must stay in step by hand.
     */
    private final Object renderEditDetailsRow(Object composerObj, Object changedFlags) {
        AppComposer composer = (AppComposer) composerObj;

        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padding = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 16f, 13f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacingArrangement(14f), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeHelpers.materializeModifier(composer, padding);
            ComposeSetBlock setBlock = ComposeNodes.nodeFactory;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);

            NodeSetter setCompoundKey = ComposeNodes.setCompoundKeyHash;
            if (composer.inserting || !ComposerChecks.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelper.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }

            ComposeUpdater.set(composer, ComposeNodes.setModifier, modifier);

            // ComposeHelpers.editIcon also appears at index 4, at 18f inside a box, and at index
            // 15, at 20f in a row with 14f as the second padding value.
            VectorIcon imageVector = ComposeHelpers.editIcon();
            long color = theme.foreground;
            Icon.render(imageVector, null, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 20f), color, composer, 432, 0);

            ButtonStyle labelStyle = ButtonStyle.label;
            long fontSize = DimensionUtils.sp(14);

            TextLabel.text("Edit Details & Tag", null, theme.foreground, fontSize, labelStyle, 0, null, 0, 0, false, 0, 0, null, composer, 199686, 0, 131026);

            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 27: the same row layout again, with the refresh icon from RefreshIcons and its own
     * label.
     */
    private final Object renderRefreshSnapshotRow(Object composerObj, Object changedFlags) {
        AppComposer composer = (AppComposer) composerObj;

        // Here a flags value of 10 gives 10 & 3 = 2 and may skip, while 9 gives 1 and always
        // renders.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padding = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 16f, 13f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacingArrangement(14f), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeHelpers.materializeModifier(composer, padding);
            ComposeSetBlock setBlock = ComposeNodes.nodeFactory;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);

            NodeSetter setCompoundKey = ComposeNodes.setCompoundKeyHash;
            if (composer.inserting || !ComposerChecks.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelper.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }

            ComposeUpdater.set(composer, ComposeNodes.setModifier, modifier);

            VectorIcon imageVector = RefreshIcons.refreshIcon();
            long color = theme.foreground;
            Icon.render(imageVector, null, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 20f), color, composer, 432, 0);

            ButtonStyle labelStyle = ButtonStyle.label;
            long fontSize = DimensionUtils.sp(14);

            TextLabel.text("Refresh Snapshot", null, theme.foreground, fontSize, labelStyle, 0, null, 0, 0, false, 0, 0, null, composer, 199686, 0, 131026);

            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 28, the last explicit index: the same row layout with the share icon. Index 29 would
     * not reach this method but the default branch of invoke.
     */
    private final Object renderShareLinkRow(Object composerObj, Object changedFlags) {
        AppComposer composer = (AppComposer) composerObj;

        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padding = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 16f, 13f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacingArrangement(14f), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeHelpers.materializeModifier(composer, padding);
            ComposeSetBlock setBlock = ComposeNodes.nodeFactory;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);

            NodeSetter setCompoundKey = ComposeNodes.setCompoundKeyHash;
            if (composer.inserting || !ComposerChecks.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelper.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }

            ComposeUpdater.set(composer, ComposeNodes.setModifier, modifier);

            // The share icon takes theme.foreground and the 20f c.f modifier, matching the three
            // other helper rows.
            VectorIcon imageVector = ShareIcons.shareIcon();
            long color = theme.foreground;
            Icon.render(imageVector, null, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 20f), color, composer, 432, 0);

            ButtonStyle labelStyle = ButtonStyle.label;
            long fontSize = DimensionUtils.sp(14);

            TextLabel.text("Share Website Link", null, theme.foreground, fontSize, labelStyle, 0, null, 0, 0, false, 0, 0, null, composer, 199686, 0, 131026);

            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each index selects one composable block; the low bits of changedFlags tell whether it may be skipped.
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        // The index and theme are copied into locals that shadow the fields. Both fields are
        // final, so the locals always equal them during this call.
        int index = this.index;
        // The bare companion is the base for every c.f icon size in invoke and is materialized
        // directly by the plain boxes at indexes 0, 4, 6, 9 and 10.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every case that breaks falls through to return this same Unit, so the inline cases and
        // the forwarded helpers give the caller one identical result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ThemeColors theme = this.theme;
        // No case falls through: each inline case ends in break, and cases 22 to 28 return
        // directly, so edits stay local to their own case.
        switch (index) {
            case 0:
                // Index 0: a centered box on the bare companion modifier around an 11f close icon
                // in theme.foreground with a description. Unlike the helper boxes, it does not use
                // c.b.
                AppComposer composer = (AppComposer) composerObj;
                // The operands are written in the reverse order of the helpers, with the same
                // result: flags 14 gives 14 & 3 = 2, so a skipping composer skips.
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxPolicy boxMeasurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier modifier2 = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeSetBlock setBlock = ComposeNodes.nodeFactory;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);

                    NodeSetter setCompoundKey = ComposeNodes.setCompoundKeyHash;
                    if (composer.inserting || !ComposerChecks.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                    }

                    ComposeUpdater.set(composer, ComposeNodes.setModifier, modifier2);

                    VectorIcon imageVector = ArrowIcons.closeIcon();
                    long color = theme.foreground;
                    // The size 11f is the smallest icon size in the class. The description text is
                    // kept while the color stays foreground.
                    Icon.render(imageVector, "Clear search", androidx.compose.foundation.layout.c.f(modifier, 11f), color, composer, 432, 0);

                    composer.end(true);
                }
                break;
            case 1:
                // Index 1: a 20f close icon in theme.muted with a description, emitted with no
                // surrounding node, so there is no start and end pair.
                AppComposer composer2 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VectorIcon imageVector2 = ArrowIcons.closeIcon();
                    long mutedColor = theme.muted;
                    Icon.render(imageVector2, "Cancel and Close", androidx.compose.foundation.layout.c.f(modifier, 20f), mutedColor, composer2, 432, 0);
                }
                break;
            case 2:
                // Index 2: a compact row with 6f spacing holding a 14f paste icon and a 12 sp
                // label.
                AppComposer composer3 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // b.f gets 12f and 6f here on the bare companion modifier, whereas the menu
                    // rows apply it to c.a.
                    UiModifier padding = androidx.compose.foundation.layout.b.f(modifier, 12f, 6f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacingArrangement(6f), verticalAlignment, composer3, 54);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    LocalValueMap localMap2 = composer3.currentLocalMap();
                    UiModifier modifier3 = ComposeHelpers.materializeModifier(composer3, padding);
                    ComposeSetBlock setBlock2 = ComposeNodes.nodeFactory;

                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(setBlock2);
                    } else {
                        composer3.useNode();
                    }

                    ComposeUpdater.set(composer3, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer3, ComposeNodes.setLocalMap, localMap2);

                    NodeSetter setCompoundKey2 = ComposeNodes.setCompoundKeyHash;
                    if (composer3.inserting || !ComposerChecks.isEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash2, composer3, compoundKeyHash2, setCompoundKey2);
                    }

                    ComposeUpdater.set(composer3, ComposeNodes.setModifier, modifier3);

                    VectorIcon imageVector3 = ActionIcons.pasteIcon();
                    long color2 = theme.foreground;
                    // This row icon keeps a description string, unlike the menu rows, whose icons
                    // pass null.
                    Icon.render(imageVector3, "Paste from Clipboard", androidx.compose.foundation.layout.c.f(modifier, 14f), color2, composer3, 432, 0);

                    long fontSize = DimensionUtils.sp(12);
                    ButtonStyle labelStyle = ButtonStyle.label;
                    TextLabel.text("Clipboard", null, theme.foreground, fontSize, labelStyle, 0, null, 0, 0, false, 0, 0, null, composer3, 199686, 0, 131026);

                    composer3.end(true);
                }
                break;
            case 3:
                // Index 3: a single placeholder text in theme.placeholder at 14 sp, with no node
                // wrapper.
                AppComposer composer4 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    long placeholderColor = theme.placeholder;
                    long fontSize2 = DimensionUtils.sp(14);
                    // Passes a null style and trailing 3078, 0 and 131058. It shares that set with
                    // indexes 18 and 19, while styled labels use 199686, 0 and 131026.
                    TextLabel.text("e.g., linear.app or https://github.com", null, placeholderColor, fontSize2, null, 0, null, 0, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                }
                break;
            case 4:
                // Index 4: a centered box on the bare companion modifier with an 18f edit icon in
                // foreground and no description.
                AppComposer composer5 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    BoxPolicy boxMeasurePolicy2 = BoxPolicies.measurePolicy(Alignments.center, false);
                    int compoundKeyHash3 = composer5.compoundKeyHash;
                    LocalValueMap localMap3 = composer5.currentLocalMap();
                    UiModifier modifier4 = ComposeHelpers.materializeModifier(composer5, modifier);
                    ComposeSetBlock setBlock3 = ComposeNodes.nodeFactory;

                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(setBlock3);
                    } else {
                        composer5.useNode();
                    }

                    ComposeUpdater.set(composer5, ComposeNodes.setMeasurePolicy, boxMeasurePolicy2);
                    ComposeUpdater.set(composer5, ComposeNodes.setLocalMap, localMap3);

                    NodeSetter setCompoundKey3 = ComposeNodes.setCompoundKeyHash;
                    if (composer5.inserting || !ComposerChecks.isEqual(composer5.rememberedValue(), compoundKeyHash3)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash3, composer5, compoundKeyHash3, setCompoundKey3);
                    }

                    ComposeUpdater.set(composer5, ComposeNodes.setModifier, modifier4);

                    VectorIcon imageVector4 = ComposeHelpers.editIcon();
                    long color3 = theme.foreground;
                    Icon.render(imageVector4, null, androidx.compose.foundation.layout.c.f(modifier, 18f), color3, composer5, 432, 0);

                    composer5.end(true);
                }
                break;
            case 5:
                // Index 5: the same bare muted close icon as index 24, with a null modifier and
                // trailing 48 and 4.
                AppComposer composer6 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Icon.render(ArrowIcons.closeIcon(), "Close", null, theme.muted, composer6, 48, 4);
                }
                break;
            case 6:
                // Index 6: a plain centered box with an 18f copy icon. Its color is theme.accent,
                // not foreground.
                AppComposer composer7 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    BoxPolicy boxMeasurePolicy3 = BoxPolicies.measurePolicy(Alignments.center, false);
                    int compoundKeyHash4 = composer7.compoundKeyHash;
                    LocalValueMap localMap4 = composer7.currentLocalMap();
                    UiModifier modifier5 = ComposeHelpers.materializeModifier(composer7, modifier);
                    ComposeSetBlock setBlock4 = ComposeNodes.nodeFactory;

                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(setBlock4);
                    } else {
                        composer7.useNode();
                    }

                    ComposeUpdater.set(composer7, ComposeNodes.setMeasurePolicy, boxMeasurePolicy3);
                    ComposeUpdater.set(composer7, ComposeNodes.setLocalMap, localMap4);

                    NodeSetter setCompoundKey4 = ComposeNodes.setCompoundKeyHash;
                    if (composer7.inserting || !ComposerChecks.isEqual(composer7.rememberedValue(), compoundKeyHash4)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash4, composer7, compoundKeyHash4, setCompoundKey4);
                    }

                    ComposeUpdater.set(composer7, ComposeNodes.setModifier, modifier5);

                    // The copy icon has no description, like the other 18f box icons at indexes 4,
                    // 9 and 10.
                    VectorIcon imageVector5 = CopyIcons.copyIcon();
                    long accentColor = theme.accent;
                    Icon.render(imageVector5, null, androidx.compose.foundation.layout.c.f(modifier, 18f), accentColor, composer7, 432, 0);

                    composer7.end(true);
                }
                break;
            case 7:
                // Index 7: again the bare muted close icon, identical to indexes 5, 11, 14 and 24.
                AppComposer composer8 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Icon.render(ArrowIcons.closeIcon(), "Close", null, theme.muted, composer8, 48, 4);
                }
                break;
            case 8:
                // Index 8: a column with a 68f stroked card, a 24 sp title, a caption and a second
                // card, separated by three spacers.
                AppComposer composer9 = (AppComposer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The column modifier comes from b.f(c.a, 16f, 24f). Its children are placed
                    // by a policy built from IconTokens.top and Alignments.centerHorizontally.
                    UiModifier padding3 = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 16f, 24f);
                    HorizontalAlignmentValue horizontalAlignment = Alignments.centerHorizontally;
                    // The only column policy in this class, and the only layout policy passed 48
                    // instead of the rows' 54.
                    ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(IconTokens.top, horizontalAlignment, composer9, 48);
                    int compoundKeyHash5 = composer9.compoundKeyHash;
                    LocalValueMap localMap5 = composer9.currentLocalMap();
                    UiModifier modifierF = ComposeHelpers.materializeModifier(composer9, padding3);
                    ComposeSetBlock setBlock5 = ComposeNodes.nodeFactory;

                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(setBlock5);
                    } else {
                        composer9.useNode();
                    }

                    ComposeUpdater.set(composer9, ComposeNodes.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdater.set(composer9, ComposeNodes.setLocalMap, localMap5);

                    NodeSetter setCompoundKey5 = ComposeNodes.setCompoundKeyHash;
                    if (composer9.inserting || !ComposerChecks.isEqual(composer9.rememberedValue(), compoundKeyHash5)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash5, composer9, compoundKeyHash5, setCompoundKey5);
                    }

                    ComposeUpdater.set(composer9, ComposeNodes.setModifier, modifierF);

                    long surfaceColor = theme.surface;
                    RoundedShape shape = RoundedCorners.rounded(18f);
                    // Read again into its own local, although it is the same instance as the
                    // modifier local above. Both names refer to ModifierCompanion.INSTANCE.
                    ModifierCompanion modifier6 = ModifierCompanion.INSTANCE;
                    UiModifier modifierFill = androidx.compose.foundation.layout.c.f(modifier6, 68f);
                    // The first card takes the c.f modifier with 68f, an 18f rounded shape and the
                    // surface color. Its stroke has width 1f and uses theme.outline at 0.5 alpha.
                    // Its content is a remembered ContentLambda given the theme and 3.
                    SurfaceCard.surface(modifierFill, shape, surfaceColor, 0, 0f, 0f, ColorAlpha.stroke(1f, ColorOps.withAlpha(0.5f, theme.outline)), ComposableLambdas.rememberLambda(-1849571829, new ContentLambda(theme, 3), composer9), composer9, 12582918, 56);

                    // Each spacer is a separate child of the column. Its position among the calls
                    // fixes where the gap falls, so moving a spacer moves the gap.
                    UiModifier customSpacer = androidx.compose.foundation.layout.c.b(modifier6, 14f);
                    ComposeUpdater.spacer(composer9, customSpacer);

                    ButtonStyle titleStyle = ButtonStyle.title;
                    long fontSize3 = DimensionUtils.sp(24);
                    // The title uses ButtonStyle.title at 24 sp and passes spDouble(-0.6d) in the
                    // sixth argument, where other labels pass 0. Its last argument is 130898
                    // rather than 131026.
                    TextLabel.text("WebStack", null, theme.foreground, fontSize3, titleStyle, DimensionUtils.spDouble(-0.6d), null, 0, 0, false, 0, 0, null, composer9, 199686, 0, 130898);

                    UiModifier customSpacer2 = androidx.compose.foundation.layout.c.b(modifier6, 4f);
                    ComposeUpdater.spacer(composer9, customSpacer2);

                    // The cast to char makes + append one character between the two parts. Without
                    // the cast, the int's decimal digits would be appended as text instead.
                    String versionText = "Version 1.0.0 " + (char) 8226 + " by Robin Hale";
                    long versionTextColor = theme.muted;
                    long versionFontSize = DimensionUtils.sp(13);
                    ButtonStyle captionStyle = ButtonStyle.caption;
                    // The caption passes 199680 first where styled labels pass 199686, and uses
                    // theme.muted at 13 sp with ButtonStyle.caption.
                    TextLabel.text(versionText, null, versionTextColor, versionFontSize, captionStyle, 0, null, 0, 0, false, 0, 0, null, composer9, 199680, 0, 131026);

                    UiModifier customSpacer3 = androidx.compose.foundation.layout.c.b(modifier6, 8f);
                    ComposeUpdater.spacer(composer9, customSpacer3);

                    RoundedShape shape2 = RoundedCorners.rounded(20f);
                    // b.i is applied to the companion with 0f, 4f, 0f, 0f and 13, and the result
                    // becomes the second card's modifier.
                    UiModifier topPadding = androidx.compose.foundation.layout.b.i(modifier6, 0f, 4f, 0f, 0f, 13);
                    long cardColor = theme.surface;
                    // The second card uses a 20f rounded shape, no stroke, and a ContentLambda
                    // given the theme and 4. Its trailing 120 matches the other stroke-less cards,
                    // while the stroked card above passes 56.
                    SurfaceCard.surface(topPadding, shape2, cardColor, 0, 0f, 0f, null, ComposableLambdas.rememberLambda(-801583166, new ContentLambda(theme, 4), composer9), composer9, 12582918, 120);

                    // Closes the column. Both cards, both texts and the three spacers emitted
                    // above are its children, in call order.
                    composer9.end(true);
                }
                break;
            case 9:
                // Index 9: a plain centered box with an 18f link icon in theme.link. The icon
                // vector comes from ComposableLambdas.linkIcon.
                AppComposer composer10 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    BoxPolicy boxMeasurePolicy4 = BoxPolicies.measurePolicy(Alignments.center, false);
                    int compoundKeyHash6 = composer10.compoundKeyHash;
                    LocalValueMap localMap6 = composer10.currentLocalMap();
                    UiModifier modifier7 = ComposeHelpers.materializeModifier(composer10, modifier);
                    ComposeSetBlock setBlock6 = ComposeNodes.nodeFactory;

                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(setBlock6);
                    } else {
                        composer10.useNode();
                    }

                    ComposeUpdater.set(composer10, ComposeNodes.setMeasurePolicy, boxMeasurePolicy4);
                    ComposeUpdater.set(composer10, ComposeNodes.setLocalMap, localMap6);

                    NodeSetter setCompoundKey6 = ComposeNodes.setCompoundKeyHash;
                    if (composer10.inserting || !ComposerChecks.isEqual(composer10.rememberedValue(), compoundKeyHash6)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash6, composer10, compoundKeyHash6, setCompoundKey6);
                    }

                    ComposeUpdater.set(composer10, ComposeNodes.setModifier, modifier7);

                    VectorIcon imageVector6 = ComposableLambdas.linkIcon();
                    long linkColor = theme.link;
                    Icon.render(imageVector6, null, androidx.compose.foundation.layout.c.f(modifier, 18f), linkColor, composer10, 432, 0);

                    composer10.end(true);
                }
                break;
            case 10:
                // Index 10: a box with an 18f settings icon in theme.accent. Index 22 differs by
                // using foreground, 20f, a description and the c.b modifier.
                AppComposer composer11 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    BoxPolicy boxMeasurePolicy5 = BoxPolicies.measurePolicy(Alignments.center, false);
                    int compoundKeyHash7 = composer11.compoundKeyHash;
                    LocalValueMap localMap7 = composer11.currentLocalMap();
                    UiModifier modifier8 = ComposeHelpers.materializeModifier(composer11, modifier);
                    ComposeSetBlock setBlock7 = ComposeNodes.nodeFactory;

                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(setBlock7);
                    } else {
                        composer11.useNode();
                    }

                    ComposeUpdater.set(composer11, ComposeNodes.setMeasurePolicy, boxMeasurePolicy5);
                    ComposeUpdater.set(composer11, ComposeNodes.setLocalMap, localMap7);

                    NodeSetter setCompoundKey7 = ComposeNodes.setCompoundKeyHash;
                    if (composer11.inserting || !ComposerChecks.isEqual(composer11.rememberedValue(), compoundKeyHash7)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash7, composer11, compoundKeyHash7, setCompoundKey7);
                    }

                    ComposeUpdater.set(composer11, ComposeNodes.setModifier, modifier8);

                    VectorIcon imageVector7 = ImageHelpers.settingsIcon();
                    long accentColor2 = theme.accent;
                    Icon.render(imageVector7, null, androidx.compose.foundation.layout.c.f(modifier, 18f), accentColor2, composer11, 432, 0);

                    composer11.end(true);
                }
                break;
            case 11:
                // Index 11: the bare muted close icon again, sharing its exact arguments with
                // indexes 5, 7, 14 and 24.
                AppComposer composer12 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Icon.render(ArrowIcons.closeIcon(), "Close", null, theme.muted, composer12, 48, 4);
                }
                break;
            case 12:
                // Index 12: nested rows. The outer row, arranged by IconTokens.spaceBetween, holds
                // an inner group and a trailing icon. The inner row, with children 12f apart,
                // holds a 36f card and a 14 sp title.
                AppComposer composer13 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The outer modifier is b.e(c.a, 14f), a one-value call, whereas the menu rows
                    // use the two-value b.f.
                    UiModifier padding4 = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.a, 14f);
                    HorizontalAlignment horizontalAlignment2 = IconTokens.spaceBetween;
                    VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                    RowPolicy rowMeasurePolicy2 = RowLayout.measurePolicy(horizontalAlignment2, verticalAlignment2, composer13, 54);
                    int compoundKeyHash8 = composer13.compoundKeyHash;
                    LocalValueMap localMap8 = composer13.currentLocalMap();
                    UiModifier modifier9 = ComposeHelpers.materializeModifier(composer13, padding4);
                    ComposeSetBlock setBlock8 = ComposeNodes.nodeFactory;

                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(setBlock8);
                    } else {
                        composer13.useNode();
                    }

                    ComposeUpdater.set(composer13, ComposeNodes.setMeasurePolicy, rowMeasurePolicy2);
                    ComposeUpdater.set(composer13, ComposeNodes.setLocalMap, localMap8);

                    NodeSetter setCompoundKey8 = ComposeNodes.setCompoundKeyHash;
                    if (composer13.inserting || !ComposerChecks.isEqual(composer13.rememberedValue(), compoundKeyHash8)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash8, composer13, compoundKeyHash8, setCompoundKey8);
                    }

                    ComposeUpdater.set(composer13, ComposeNodes.setModifier, modifier9);

                    SpacingArrangement horizontalArrangement = new SpacingArrangement(12f);
                    // A second row policy is built while the outer node is still open. The node
                    // opened below is therefore nested inside the outer row, not beside it.
                    RowPolicy rowMeasurePolicy3 = RowLayout.measurePolicy(horizontalArrangement, verticalAlignment2, composer13, 54);
                    int compoundKeyHash9 = composer13.compoundKeyHash;
                    LocalValueMap localMap9 = composer13.currentLocalMap();
                    // The inner row materializes the bare companion modifier, not the outer row's
                    // padding modifier.
                    UiModifier modifier10 = ComposeHelpers.materializeModifier(composer13, modifier);
                    // The inner node reuses setBlock8 and, further down, setCompoundKey8 from the
                    // outer node rather than reading ComposeNodes again. Both hold the same values
                    // as those reads would.
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(setBlock8);
                    } else {
                        composer13.useNode();
                    }

                    ComposeUpdater.set(composer13, ComposeNodes.setMeasurePolicy, rowMeasurePolicy3);
                    ComposeUpdater.set(composer13, ComposeNodes.setLocalMap, localMap9);

                    // The inner key check compares against compoundKeyHash9, which was read after
                    // the outer node opened, not against the outer compoundKeyHash8.
                    if (composer13.inserting || !ComposerChecks.isEqual(composer13.rememberedValue(), compoundKeyHash9)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash9, composer13, compoundKeyHash9, setCompoundKey8);
                    }

                    ComposeUpdater.set(composer13, ComposeNodes.setModifier, modifier10);

                    long surfaceColor2 = theme.surface;
                    RoundedShape shape3 = RoundedCorners.rounded(10f);
                    UiModifier modifierF14 = androidx.compose.foundation.layout.c.f(modifier, 36f);
                    // A 36f card with a 10f rounded shape, no stroke, and a ContentLambda given
                    // the theme and 2. It is the inner row's first child, ahead of the title.
                    SurfaceCard.surface(modifierF14, shape3, surfaceColor2, 0, 0f, 0f, null, ComposableLambdas.rememberLambda(-1868145922, new ContentLambda(theme, 2), composer13), composer13, 12582918, 120);

                    ButtonStyle titleStyle2 = ButtonStyle.title;
                    long fontSize4 = DimensionUtils.sp(14);
                    long buttonTextColor = theme.foreground;
                    TextLabel.text("What's New in WebStack", null, buttonTextColor, fontSize4, titleStyle2, 0, null, 0, 0, false, 0, 0, null, composer13, 199686, 0, 131026);

                    // This first end(true) closes the inner row, so the trailing icon after it
                    // lands in the outer row. The second end(true) then closes the outer row;
                    // swapping their order would move the icon into the inner row.
                    composer13.end(true);

                    VectorIcon imageVector8 = InfoIcons.trailingIcon();
                    long placeholderColor2 = theme.placeholder;
                    // The trailing icon is 18f, colored theme.placeholder, with no description,
                    // and comes from InfoIcons.trailingIcon.
                    Icon.render(imageVector8, null, androidx.compose.foundation.layout.c.f(modifier, 18f), placeholderColor2, composer13, 432, 0);

                    composer13.end(true);
                }
                break;
            case 13:
                // Index 13 repeats index 12's nested layout with a ContentLambda given 9 and a
                // different title. Edits to one are not shared with the other.
                AppComposer composer14 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    UiModifier padding5 = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.a, 14f);
                    HorizontalAlignment horizontalAlignment3 = IconTokens.spaceBetween;
                    VerticalAlignment verticalAlignment3 = Alignments.centerVertically;
                    RowPolicy rowMeasurePolicy4 = RowLayout.measurePolicy(horizontalAlignment3, verticalAlignment3, composer14, 54);
                    int compoundKeyHash10 = composer14.compoundKeyHash;
                    LocalValueMap localMap10 = composer14.currentLocalMap();
                    UiModifier modifier11 = ComposeHelpers.materializeModifier(composer14, padding5);
                    ComposeSetBlock setBlock9 = ComposeNodes.nodeFactory;

                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(setBlock9);
                    } else {
                        composer14.useNode();
                    }

                    ComposeUpdater.set(composer14, ComposeNodes.setMeasurePolicy, rowMeasurePolicy4);
                    ComposeUpdater.set(composer14, ComposeNodes.setLocalMap, localMap10);

                    NodeSetter setCompoundKey9 = ComposeNodes.setCompoundKeyHash;
                    if (composer14.inserting || !ComposerChecks.isEqual(composer14.rememberedValue(), compoundKeyHash10)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash10, composer14, compoundKeyHash10, setCompoundKey9);
                    }

                    ComposeUpdater.set(composer14, ComposeNodes.setModifier, modifier11);

                    SpacingArrangement horizontalArrangement2 = new SpacingArrangement(12f);
                    RowPolicy rowMeasurePolicy5 = RowLayout.measurePolicy(horizontalArrangement2, verticalAlignment3, composer14, 54);
                    int compoundKeyHash11 = composer14.compoundKeyHash;
                    LocalValueMap localMap11 = composer14.currentLocalMap();
                    UiModifier modifier12 = ComposeHelpers.materializeModifier(composer14, modifier);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(setBlock9);
                    } else {
                        composer14.useNode();
                    }

                    ComposeUpdater.set(composer14, ComposeNodes.setMeasurePolicy, rowMeasurePolicy5);
                    ComposeUpdater.set(composer14, ComposeNodes.setLocalMap, localMap11);

                    // As in index 12, the inner key check uses the hash read after the outer node
                    // opened, together with the outer node's key setter.
                    if (composer14.inserting || !ComposerChecks.isEqual(composer14.rememberedValue(), compoundKeyHash11)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash11, composer14, compoundKeyHash11, setCompoundKey9);
                    }

                    ComposeUpdater.set(composer14, ComposeNodes.setModifier, modifier12);

                    long surfaceColor3 = theme.surface;
                    RoundedShape shape4 = RoundedCorners.rounded(10f);
                    UiModifier modifierF22 = androidx.compose.foundation.layout.c.f(modifier, 36f);
                    SurfaceCard.surface(modifierF22, shape4, surfaceColor3, 0, 0f, 0f, null, ComposableLambdas.rememberLambda(-583083393, new ContentLambda(theme, 9), composer14), composer14, 12582918, 120);

                    ButtonStyle titleStyle3 = ButtonStyle.title;
                    long fontSize5 = DimensionUtils.sp(14);
                    long buttonTextColor2 = theme.foreground;
                    TextLabel.text("App Info", null, buttonTextColor2, fontSize5, titleStyle3, 0, null, 0, 0, false, 0, 0, null, composer14, 199686, 0, 131026);

                    // Closes the inner row so that the trailing icon below is a child of the outer
                    // row, which the final end(true) closes.
                    composer14.end(true);

                    VectorIcon imageVector9 = InfoIcons.trailingIcon();
                    long placeholderColor3 = theme.placeholder;
                    Icon.render(imageVector9, null, androidx.compose.foundation.layout.c.f(modifier, 18f), placeholderColor3, composer14, 432, 0);

                    composer14.end(true);
                }
                break;
            case 14:
                // Index 14: the bare muted close icon, the fifth copy along with indexes 5, 7, 11
                // and 24.
                AppComposer composer15 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Icon.render(ArrowIcons.closeIcon(), "Close", null, theme.muted, composer15, 48, 4);
                }
                break;
            case 15:
                // Index 15: a menu row like the helper rows, but with 14f as b.f's second value
                // and a 15 sp label. Its icon is the 20f edit icon in foreground.
                AppComposer composer16 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    UiModifier padding6 = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 16f, 14f);
                    VerticalAlignment verticalAlignment4 = Alignments.centerVertically;
                    RowPolicy rowMeasurePolicy6 = RowLayout.measurePolicy(new SpacingArrangement(14f), verticalAlignment4, composer16, 54);
                    int compoundKeyHash12 = composer16.compoundKeyHash;
                    LocalValueMap localMap12 = composer16.currentLocalMap();
                    UiModifier modifier13 = ComposeHelpers.materializeModifier(composer16, padding6);
                    ComposeSetBlock setBlock10 = ComposeNodes.nodeFactory;

                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(setBlock10);
                    } else {
                        composer16.useNode();
                    }

                    ComposeUpdater.set(composer16, ComposeNodes.setMeasurePolicy, rowMeasurePolicy6);
                    ComposeUpdater.set(composer16, ComposeNodes.setLocalMap, localMap12);

                    NodeSetter setCompoundKey10 = ComposeNodes.setCompoundKeyHash;
                    if (composer16.inserting || !ComposerChecks.isEqual(composer16.rememberedValue(), compoundKeyHash12)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash12, composer16, compoundKeyHash12, setCompoundKey10);
                    }

                    ComposeUpdater.set(composer16, ComposeNodes.setModifier, modifier13);

                    VectorIcon imageVector10 = ComposeHelpers.editIcon();
                    long color4 = theme.foreground;
                    Icon.render(imageVector10, null, androidx.compose.foundation.layout.c.f(modifier, 20f), color4, composer16, 432, 0);

                    ButtonStyle labelStyle2 = ButtonStyle.label;
                    long fontSize6 = DimensionUtils.sp(15);
                    TextLabel.text("Edit Tag", null, theme.foreground, fontSize6, labelStyle2, 0, null, 0, 0, false, 0, 0, null, composer16, 199686, 0, 131026);

                    composer16.end(true);
                }
                break;
            case 16:
                // Index 16: the same row as index 15, with the delete icon and its label both in
                // theme.danger.
                AppComposer composer17 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    UiModifier padding7 = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 16f, 14f);
                    VerticalAlignment verticalAlignment5 = Alignments.centerVertically;
                    RowPolicy rowMeasurePolicy7 = RowLayout.measurePolicy(new SpacingArrangement(14f), verticalAlignment5, composer17, 54);
                    int compoundKeyHash13 = composer17.compoundKeyHash;
                    LocalValueMap localMap13 = composer17.currentLocalMap();
                    UiModifier modifier14 = ComposeHelpers.materializeModifier(composer17, padding7);
                    ComposeSetBlock setBlock11 = ComposeNodes.nodeFactory;

                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(setBlock11);
                    } else {
                        composer17.useNode();
                    }

                    ComposeUpdater.set(composer17, ComposeNodes.setMeasurePolicy, rowMeasurePolicy7);
                    ComposeUpdater.set(composer17, ComposeNodes.setLocalMap, localMap13);

                    NodeSetter setCompoundKey11 = ComposeNodes.setCompoundKeyHash;
                    if (composer17.inserting || !ComposerChecks.isEqual(composer17.rememberedValue(), compoundKeyHash13)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash13, composer17, compoundKeyHash13, setCompoundKey11);
                    }

                    ComposeUpdater.set(composer17, ComposeNodes.setModifier, modifier14);

                    VectorIcon imageVector11 = ActionIcons.deleteIcon();
                    // The icon color and the text color are read separately from the same
                    // theme.danger field, so they always match within one render.
                    long pressedColor = theme.danger;
                    Icon.render(imageVector11, null, androidx.compose.foundation.layout.c.f(modifier, 20f), pressedColor, composer17, 432, 0);

                    ButtonStyle labelStyle3 = ButtonStyle.label;
                    long fontSize7 = DimensionUtils.sp(15);
                    long deleteTextColor = theme.danger;
                    TextLabel.text("Delete Tag", null, deleteTextColor, fontSize7, labelStyle3, 0, null, 0, 0, false, 0, 0, null, composer17, 199686, 0, 131026);

                    composer17.end(true);
                }
                break;
            case 17:
                // Index 17: a 20f close icon in theme.muted with a description. Like index 1, it
                // takes the sized c.f form rather than the null-modifier 48 and 4 form.
                AppComposer composer18 = (AppComposer) composerObj;
                if ((3 & ((Integer) changedFlags).intValue()) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    VectorIcon imageVector12 = ArrowIcons.closeIcon();
                    long mutedColor2 = theme.muted;
                    Icon.render(imageVector12, "Close", androidx.compose.foundation.layout.c.f(modifier, 20f), mutedColor2, composer18, 432, 0);
                }
                break;
            case 18:
                // Index 18: placeholder text like index 3, with a different string and the same
                // null style and trailing values.
                AppComposer composer19 = (AppComposer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    long fontSize8 = DimensionUtils.sp(14);
                    TextLabel.text("Website Title", null, theme.placeholder, fontSize8, null, 0, null, 0, 0, false, 0, 0, null, composer19, 3078, 0, 131058);
                }
                break;
            case 19:
                // Index 19: also placeholder text. The color is read into a local first, which
                // gives the same value as index 18's inline theme.placeholder read.
                AppComposer composer20 = (AppComposer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    long fontSize9 = DimensionUtils.sp(14);
                    long placeholderColor4 = theme.placeholder;
                    TextLabel.text("https://example.com", null, placeholderColor4, fontSize9, null, 0, null, 0, 0, false, 0, 0, null, composer20, 3078, 0, 131058);
                }
                break;
            case 20:
                // Index 20: a c.b box like the helper boxes, with an 18f add icon in foreground
                // and a description.
                AppComposer composer21 = (AppComposer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    BoxAlignment alignment2 = Alignments.center;
                    FillElement modifierF23 = androidx.compose.foundation.layout.c.b;
                    BoxPolicy boxMeasurePolicy6 = BoxPolicies.measurePolicy(alignment2, false);
                    int compoundKeyHash14 = composer21.compoundKeyHash;
                    LocalValueMap localMap14 = composer21.currentLocalMap();
                    UiModifier modifier15 = ComposeHelpers.materializeModifier(composer21, modifierF23);
                    ComposeSetBlock setBlock12 = ComposeNodes.nodeFactory;

                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(setBlock12);
                    } else {
                        composer21.useNode();
                    }

                    ComposeUpdater.set(composer21, ComposeNodes.setMeasurePolicy, boxMeasurePolicy6);
                    ComposeUpdater.set(composer21, ComposeNodes.setLocalMap, localMap14);

                    NodeSetter setCompoundKey12 = ComposeNodes.setCompoundKeyHash;
                    if (composer21.inserting || !ComposerChecks.isEqual(composer21.rememberedValue(), compoundKeyHash14)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash14, composer21, compoundKeyHash14, setCompoundKey12);
                    }

                    ComposeUpdater.set(composer21, ComposeNodes.setModifier, modifier15);

                    VectorIcon imageVector13 = ArrowIcons.addIcon();
                    long color5 = theme.foreground;
                    Icon.render(imageVector13, "Add Tag", androidx.compose.foundation.layout.c.f(modifier, 18f), color5, composer21, 432, 0);

                    composer21.end(true);
                }
                break;
            case 21:
                // Index 21: the same c.b box, with a 20f close icon in foreground and a
                // description.
                AppComposer composer22 = (AppComposer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    BoxAlignment alignment3 = Alignments.center;
                    FillElement modifierF24 = androidx.compose.foundation.layout.c.b;
                    BoxPolicy boxMeasurePolicy7 = BoxPolicies.measurePolicy(alignment3, false);
                    int compoundKeyHash15 = composer22.compoundKeyHash;
                    LocalValueMap localMap15 = composer22.currentLocalMap();
                    UiModifier modifier16 = ComposeHelpers.materializeModifier(composer22, modifierF24);
                    ComposeSetBlock setBlock13 = ComposeNodes.nodeFactory;

                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(setBlock13);
                    } else {
                        composer22.useNode();
                    }

                    ComposeUpdater.set(composer22, ComposeNodes.setMeasurePolicy, boxMeasurePolicy7);
                    ComposeUpdater.set(composer22, ComposeNodes.setLocalMap, localMap15);

                    NodeSetter setCompoundKey13 = ComposeNodes.setCompoundKeyHash;
                    if (composer22.inserting || !ComposerChecks.isEqual(composer22.rememberedValue(), compoundKeyHash15)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash15, composer22, compoundKeyHash15, setCompoundKey13);
                    }

                    ComposeUpdater.set(composer22, ComposeNodes.setModifier, modifier16);

                    VectorIcon imageVector14 = ArrowIcons.closeIcon();
                    long color6 = theme.foreground;
                    Icon.render(imageVector14, "Close Search", androidx.compose.foundation.layout.c.f(modifier, 20f), color6, composer22, 432, 0);

                    composer22.end(true);
                }
                break;
            // Indexes 22 to 28 return the helper's result directly. That result is the same
            // kotlin.Unit.INSTANCE returned at the end.
            case 22:
                // Each helper performs its own cast and skip test, so for these indexes invoke
                // only forwards both arguments unchanged.
                return renderSettingsIcon(composerObj, changedFlags);
            case 23:
                return renderSearchIcon(composerObj, changedFlags);
            case 24:
                return renderCloseIcon(composerObj, changedFlags);
            case 25:
                return renderOpenWebsiteRow(composerObj, changedFlags);
            case 26:
                return renderEditDetailsRow(composerObj, changedFlags);
            case 27:
                return renderRefreshSnapshotRow(composerObj, changedFlags);
            case 28:
                return renderShareLinkRow(composerObj, changedFlags);
            default:
                // Any index not listed, such as 29 or -1, lands here: a row with the delete icon
                // and a 14 sp label, both in theme.danger.
                AppComposer composer23 = (AppComposer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Uses the helper rows' b.f values of 16f and 13f, not index 16's 14f, even
                    // though both delete rows share the icon and the color.
                    UiModifier padding8 = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 16f, 13f);
                    VerticalAlignment verticalAlignment6 = Alignments.centerVertically;
                    RowPolicy rowMeasurePolicy8 = RowLayout.measurePolicy(new SpacingArrangement(14f), verticalAlignment6, composer23, 54);
                    int compoundKeyHash16 = composer23.compoundKeyHash;
                    LocalValueMap localMap16 = composer23.currentLocalMap();
                    UiModifier modifier17 = ComposeHelpers.materializeModifier(composer23, padding8);
                    ComposeSetBlock setBlock14 = ComposeNodes.nodeFactory;

                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(setBlock14);
                    } else {
                        composer23.useNode();
                    }

                    ComposeUpdater.set(composer23, ComposeNodes.setMeasurePolicy, rowMeasurePolicy8);
                    ComposeUpdater.set(composer23, ComposeNodes.setLocalMap, localMap16);

                    NodeSetter setCompoundKey14 = ComposeNodes.setCompoundKeyHash;
                    if (composer23.inserting || !ComposerChecks.isEqual(composer23.rememberedValue(), compoundKeyHash16)) {
                        NodeHelper.applyCompoundKey(compoundKeyHash16, composer23, compoundKeyHash16, setCompoundKey14);
                    }

                    ComposeUpdater.set(composer23, ComposeNodes.setModifier, modifier17);

                    VectorIcon imageVector15 = ActionIcons.deleteIcon();
                    long pressedColor2 = theme.danger;
                    Icon.render(imageVector15, null, androidx.compose.foundation.layout.c.f(modifier, 20f), pressedColor2, composer23, 432, 0);

                    ButtonStyle labelStyle4 = ButtonStyle.label;
                    long fontSize10 = DimensionUtils.sp(14);
                    long removeTextColor = theme.danger;
                    // Like index 16, this reads theme.danger a second time for the text rather
                    // than reusing the icon's local.
                    TextLabel.text("Remove Link from Stack", null, removeTextColor, fontSize10, labelStyle4, 0, null, 0, 0, false, 0, 0, null, composer23, 199686, 0, 131026);

                    composer23.end(true);
                }
                break;
        }
        // Reached after break by cases 0 to 21 and by the default case. Cases 22 to 28 have
        // already returned their helper's identical Unit.
        return unit;
    }
}
