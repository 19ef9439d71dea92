/*
 * A value wrapper that aligns along the cross axis by delegating to a horizontal alignment.
 * Equality compares the wrapped alignment, while the hash uses only its bias.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment {
    public final HorizontalAlignmentValue horizontal;

    public HorizontalCrossAxisAlignment(HorizontalAlignmentValue horizontalAlignmentValue) {
        this.horizontal = horizontalAlignmentValue;
    }

    public final int align(int i, LayoutDirectionKind layoutDirection) {
        // Delegates with 0 as the first argument, i as the second, and the caller's layout
        // direction.
        return this.horizontal.align(0, i, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        if (!ComposerChecks.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontal.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
