// Stand-in for the Kotlin runtime's one-argument function type.
package unnamed;

public interface Callback1 {
    Object invoke(Object value);
}
