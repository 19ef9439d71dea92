// Stand-in for the UI toolkit's composable function type: invoked with the composer and the
// changed flags.
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object composer, Object changed);
}
