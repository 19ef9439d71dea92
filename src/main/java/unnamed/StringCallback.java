/*
 * A no-argument callback that, when invoked, passes its stored message to the one-argument sink
 * and returns Unit.
 */
package unnamed;

public final class StringCallback implements Callback0 {
    public final int kind;
    public final Callback1 sink;
    public final String message;

    public StringCallback(final int kind, final String message, final Callback1 sink) {
        this.kind = kind;
        this.sink = sink;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values other than 0 and 1, takes the same path, so kind does not
        // change the result.
        switch (this.kind) {
            case 0: {
                sink.invoke(message);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                sink.invoke(message);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                sink.invoke(message);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
