/*
 * Keeps a scroll offset along one axis so that a cursor rectangle stays visible inside a
 * container. updateOffset records the scroll range and shifts the offset only when the cursor's
 * top-left corner moved since the last call. It then clamps the offset to the range. The
 * orientation is held in observable state, and springSpec is a saver built once for the class.
 */
package unnamed;

public final class OffsetState
{

	public final FloatStateHolder offsetAnimation;

	public final FloatStateHolder sizeAnimation;

	public Bounds lastRange;

	public long lastTime;

	public final ObjectState stateHolder;

	public OffsetState(final Axis orientation, final float initialOffset) {
		this.offsetAnimation = ShareIcons.floatState(initialOffset);
		this.sizeAnimation = ShareIcons.floatState(0.0f);
		this.lastRange = Bounds.ZERO;
		this.lastTime = TextRanges.EMPTY;
		this.stateHolder = StateFactory.mutableState(orientation, HorizontalAlignment.policy);
	}

	public final void updateOffset(final Axis orientation, final Bounds cursorRect, final int containerSize, final int contentSize) {
		// Maximum scroll is content size minus container size; for example, content 300 and
		// container 100 give 200.
		final float maximum = (float) (contentSize - containerSize);
		this.sizeAnimation.setValue(maximum);
		float start = cursorRect.left;
		final float top = cursorRect.top;
		final Bounds lastRange = this.lastRange;
		final FloatStateHolder offset = this.offsetAnimation;
		if (start != lastRange.left || top != lastRange.top) {
			final boolean vertical = orientation == Axis.Vertical;
			if (vertical) {
				start = top;
			}
			final float end = vertical ? cursorRect.bottom : cursorRect.right;
			final float current = offset.getValue();
			final float size = containerSize;
			final float visibleEnd = current + size;
			// scroll so the cursor range stays inside the visible window
			final float delta = end > visibleEnd || start < current && end - start > size ? end - visibleEnd
					: start < current && end - start <= size ? start - current : 0.0f;
			// Example: with container 100, offset 0 and a cursor spanning 120 to 130, end 130
			// passes visibleEnd 100, so delta is 30 and the window becomes 30 to 130. A cursor
			// spanning 10 to 20 with offset 50 gives delta -40.
			offset.setValue(offset.getValue() + delta);
			this.lastRange = cursorRect;
		}
		offset.setValue(EditIcons.clamp(offset.getValue(), 0.0f, maximum));
	}

	static {
		final SaveFunctions save = SaveFunctions.scrollerSave;
		final RestoreFunctions restore = RestoreFunctions.scrollerRestore;
		final FunctionWrapper wrappedSave = new FunctionWrapper(save, 2);
		ColorAlpha.checkArity(1, restore);
		final StateSaver defaultSaver = DefaultSavers.autoSaver;
		springSpec = new StateSaver(21, wrappedSave, restore);
	}

	public static final StateSaver springSpec;
}
