// Stand-in name for the UI toolkit's box measure-policy factory (BoxPolicies.measurePolicy).
package unnamed;

public final class kf {
    public static eq0 e(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
