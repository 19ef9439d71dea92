// Stand-in name for the UI toolkit's row measure policy: the same object as RowPolicy.
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(HorizontalAlignment arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
