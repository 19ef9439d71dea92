// Stand-in for the Kotlin runtime's three-argument function type.
package unnamed;

public interface ThreeArgLambda {
    Object invoke(Object first, Object second, Object third);
}
