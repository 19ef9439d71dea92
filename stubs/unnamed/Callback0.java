// Stand-in for the Kotlin runtime's no-argument function type.
package unnamed;

public interface Callback0 {
    Object invoke();
}
