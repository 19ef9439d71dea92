// Stand-in for the UI toolkit's column measure policy.
package unnamed;

public class ColumnLayoutPolicy extends MeasurePolicy {
    public ColumnLayoutPolicy(HorizontalAlignment arrangement, HorizontalAlignmentValue alignment) {
        super("Column", arrangement, alignment);
    }
}
