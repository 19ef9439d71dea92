// Stand-in name for the UI toolkit's box measure policy (BoxPolicy).
package unnamed;

public class eq0 extends BoxPolicy {
    public eq0(BoxAlignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
