// Stand-in for the UI toolkit's box measure policy.
package unnamed;

public class BoxPolicy extends MeasurePolicy {
    public BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}
