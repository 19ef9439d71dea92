// Stand-in for the Kotlin runtime's no-argument function type.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, Callback {
    Object invoke();

    @Override
    default Object call(Object... args) {
        return invoke();
    }
}
