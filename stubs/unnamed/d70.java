// Stand-in for the Kotlin runtime's one-argument function type.
package unnamed;

public interface d70 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object value);

    @Override
    default Object invoke(Object value) {
        return c(value);
    }
}
