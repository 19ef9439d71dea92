// Stand-in for the Kotlin runtime's three-argument function type.
package unnamed;

public interface g70 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
