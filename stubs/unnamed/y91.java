// Stand-in name for the UI toolkit's row measure policy (RowMeasurePolicy).
package unnamed;

public class y91 extends RowMeasurePolicy {
    public y91(HorizontalAlignment arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
