/*
 * A three-argument callback that applies a requested selection range to a text field value.
 * Offsets are mapped back through the offset mapper unless the third argument is true. The request
 * is ignored when the callback is disabled or the range matches the current selection. Otherwise
 * it updates the selection controller and sends a new value carrying the range. It returns whether
 * a new value was sent.
 */
package unnamed;

public final class SelectionUpdateLambda extends ArityLambda implements ThreeArgLambda {
    public final OffsetMapper offsetMapper;
    public final boolean enabled;
    public final TextValue value;
    public final SelectionController controller;
    public final TextFieldHolder holder;

    public SelectionUpdateLambda(OffsetMapper offsetMapper, boolean z, TextValue textValue, SelectionController selectionController, TextFieldHolder textFieldHolder) {
        super(3);
        this.offsetMapper = offsetMapper;
        this.enabled = z;
        this.value = textValue;
        this.controller = selectionController;
        this.holder = textFieldHolder;
    }

    @Override // unnamed.ThreeArgLambda
    public final Object invoke(Object startArg, Object endArg, Object relativeArg) {
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        boolean booleanValue = ((Boolean) relativeArg).booleanValue();
        TextValue textValue = this.value;
        AnnotatedText text = textValue.text;
        OffsetMapper mapper = this.offsetMapper;
        if (!booleanValue) {
            start = mapper.toOriginalOffset(start);
        }
        if (!booleanValue) {
            end = mapper.toOriginalOffset(end);
        }
        boolean z = false;
        if (this.enabled) {
            long selection = textValue.selection;
            int defaultRange = SelectionRange.defaultValue;
            // The selection is packed in a long, with the start in the high 32 bits and the end in
            // the low 32. For example, 0x0000000300000007 gives start 3 and end 7.
            int selectionStart = (int) (selection >> 32);
            int selectionEnd = (int) (selection & 4294967295L);
            if (start != selectionStart || end != selectionEnd) {
                // Start may exceed end for a reversed selection, so the bounds check uses the
                // ordered pair against the text length.
                int min = Math.min(start, end);
                int max = Math.max(start, end);
                HandleState none = HandleState.None;
                SelectionController selectionController = this.controller;
                if (min >= 0 && max <= text.content.length()) {
                    // A collapsed range, or a request with the third argument true, hides the
                    // toolbar and handles. Any other in-range request enters selection mode
                    // instead.
                    if (booleanValue || start == end) {
                        selectionController.setShowFloatingToolbar(false);
                        selectionController.setHandleState(none);
                    } else {
                        selectionController.enterSelectionMode(true);
                    }
                    this.holder.onValueChange.accept(new TextValue(text, CoreHelpers.textRange(start, end), null));
                    z = true;
                } else {
                    // Out-of-range requests still hide the toolbar and handles, but send no value
                    // and return false.
                    selectionController.setShowFloatingToolbar(false);
                    selectionController.setHandleState(none);
                }
            }
        }
        return Boolean.valueOf(z);
    }
}
