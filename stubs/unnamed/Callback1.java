// Stand-in for the Kotlin runtime's one-argument function type.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object value);
}
