// Stand-in for the UI toolkit's box measure-policy factory.
package unnamed;

public final class BoxPolicies {
    public static eq0 measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new eq0(alignment, propagateMinConstraints);
    }

    public static eq0 boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
