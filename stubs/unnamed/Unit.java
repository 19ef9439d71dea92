// Stand-in for the Kotlin runtime's Unit value.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
