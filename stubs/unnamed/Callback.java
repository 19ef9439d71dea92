// Stand-in for the Kotlin runtime's function type, called with its arguments.
package unnamed;

public interface Callback {
    Object call(Object... args);
}
