// Stand-in for the Kotlin runtime's no-argument function type.
package unnamed;

public interface b70 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
