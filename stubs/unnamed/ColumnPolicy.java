// Stand-in name for the UI toolkit's column measure policy: the same object as ColumnLayoutPolicy.
package unnamed;

public class ColumnPolicy extends ColumnLayoutPolicy {
    public ColumnPolicy(HorizontalAlignment arrangement, HorizontalAlignmentValue alignment) {
        super(arrangement, alignment);
    }
}
