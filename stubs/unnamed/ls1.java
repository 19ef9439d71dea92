// Stand-in name for the Kotlin runtime's Unit value: the same object as kotlin.Unit.
package unnamed;

public final class ls1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
