// Stand-in name for the Kotlin runtime's Unit value: the same object as kotlin.Unit.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
