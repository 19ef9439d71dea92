// Stand-in name for the UI toolkit's row measure policy.
package unnamed;

public class RowPolicy extends MeasurePolicy {
    public RowPolicy(HorizontalAlignment arrangement, VerticalAlignment alignment) {
        super("Row", arrangement, alignment);
    }
}
