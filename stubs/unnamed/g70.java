// Stand-in for the Kotlin runtime's three-argument function type.
package unnamed;

public interface g70 {
    Object b(Object first, Object second, Object third);
}
