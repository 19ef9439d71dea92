// Stand-in for the Kotlin runtime's one-argument function type.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, Callback {
    Object invoke(Object value);

    @Override
    default Object call(Object... args) {
        return invoke(args[0]);
    }
}
