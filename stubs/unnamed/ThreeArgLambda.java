// Stand-in for the Kotlin runtime's three-argument function type.
package unnamed;

public interface ThreeArgLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
