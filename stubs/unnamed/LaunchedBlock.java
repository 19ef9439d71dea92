// Stand-in for the UI toolkit's launched effect bodies; no job of the app runs them.
package unnamed;

public final class LaunchedBlock implements ComposeFunction {
    public LaunchedBlock(BlockTarget target, BlockState state, CoroutineContinuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no job of this app reaches this stand-in");
    }
}
