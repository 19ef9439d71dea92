/*
 * Holds one duration spec, built at class load with the standard easing curve.
 */
package unnamed;

public abstract class AnimationDefaults {
    /**
     * A single shared instance; every reader gets the same spec object.
     */
    public static final DurationSpec SPEC = new DurationSpec(15, EasingCurves.STANDARD, 2);
}
