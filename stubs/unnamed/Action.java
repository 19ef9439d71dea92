// Stand-in for the Kotlin runtime's no-argument function type, run by the UI toolkit.
package unnamed;

public interface Action {
    Object run();
}
