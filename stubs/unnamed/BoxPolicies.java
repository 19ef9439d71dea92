// Stand-in for the UI toolkit's box measure-policy factory.
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        // Records settings only; Compose's policy measures children.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
