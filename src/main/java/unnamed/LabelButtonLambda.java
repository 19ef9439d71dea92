package unnamed;

/**
 * Renders one fixed button label chosen by labelIndex. The index is set once at construction and
 * never changes.
 */
public final class LabelButtonLambda implements ThreeArgLambda {
    public final int labelIndex;

    public LabelButtonLambda(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unboxing the third argument throws NullPointerException on null. Arguments of the wrong
        // type throw ClassCastException.
        return invoke((ButtonScope) scope, (UiComposer) composer, (int) (Integer) changed);
    }

    /**
     * Always returns kotlin.Unit.INSTANCE, whether the label was drawn or skipped.
     */
    public final kotlin.Unit invoke(ButtonScope scope, UiComposer composer, int changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String label;

        // labelIndex picks the label; when the flags show no change and the composer may skip, drawing is skipped
        switch (labelIndex) {
            // Indexes 8 to 10 use text size 13. Indexes 1 to 5 use size 15. The rest pass 0L and
            // keep the renderer's size.
            case 8:
                label = "Clear Search";

                // The test needs bit 0x10 set and bit 0x01 clear. For example, 16 may skip, while
                // 17 and 0 always render.
                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, DimensionUtils.textSize(13), ButtonStyle.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }

                return unit;
            case 9:
                label = "Show All Links";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, DimensionUtils.textSize(13), ButtonStyle.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }

                return unit;
            case 10:
                label = "Add Your First Link";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, DimensionUtils.textSize(13), ButtonStyle.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }

                return unit;

            case 2:
                label = "Got It";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, DimensionUtils.textSize(15), ButtonStyle.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }

                return unit;
            case 5:
                label = "Save Changes";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // Only indexes 4 and 5 pass a spacing of -0.2. Their last argument is 130902
                    // instead of 131030.
                    LabelText.render(label, null, 0L, DimensionUtils.textSize(15), ButtonStyle.STRONG, DimensionUtils.spacing(-0.2), null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130902);
                }

                return unit;
            case 3:
            case 1:
                label = "Done";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, DimensionUtils.textSize(15), ButtonStyle.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }

                return unit;

            case 4:
                label = "Save Link";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, DimensionUtils.textSize(15), ButtonStyle.STRONG, DimensionUtils.spacing(-0.2), null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130902);
                }

                return unit;
            // Indexes 0, 6, 12 and 14 all show "Cancel" in NORMAL style. Every other label is
            // STRONG.
            case 6:
            case 12:
            case 14:
                label = "Cancel";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, 0L, ButtonStyle.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }

                return unit;
            case 7:
                label = "Remove";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, 0L, ButtonStyle.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }

                return unit;

            case 11:
                label = "Create Tag";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, 0L, ButtonStyle.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }

                return unit;
            case 13:
                label = "Save";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, 0L, ButtonStyle.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }

                return unit;
            case 0:
                label = "Cancel";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, 0L, ButtonStyle.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }

                return unit;
            // Any index not listed above, including negative ones, shows "Delete Tag".
            default:
                label = "Delete Tag";

                if ((changed & 0x11) == 16 && composer.canSkip()) {
                    composer.skip();
                } else {
                    LabelText.render(label, null, 0L, 0L, ButtonStyle.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }

                return unit;

        }
    }
}
