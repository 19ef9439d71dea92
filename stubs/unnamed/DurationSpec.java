// Stand-in for the UI toolkit's duration-based animation spec.
package unnamed;

public final class DurationSpec {
    public final int durationMillis;
    public final EasingCurves easing;
    public final int delayMillis;

    public DurationSpec(int durationMillis, EasingCurves easing, int delayMillis) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.delayMillis = delayMillis;
    }
}
