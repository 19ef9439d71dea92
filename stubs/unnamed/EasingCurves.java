// Stand-in for the UI toolkit's easing curves.
package unnamed;

public final class EasingCurves {
    public static final EasingCurves STANDARD = new EasingCurves();
}
