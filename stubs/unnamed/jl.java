// Stand-in name for the UI toolkit's column measure policy (ColumnPolicy).
package unnamed;

public class jl extends ColumnPolicy {
    public jl(HorizontalAlignment arrangement, HorizontalAlignmentValue alignment) {
        super(arrangement, alignment);
    }
}
