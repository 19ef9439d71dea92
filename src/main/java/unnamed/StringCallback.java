package unnamed;

/**
 * Delivers a fixed message to a one-argument sink when invoked.
 */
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
        // All three kinds forward the message to the sink the same way and return Unit.
        switch (this.kind) {
            case 0: {
                final String message = this.message;
                final Callback1 sink = this.sink;
                sink.invoke(message);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final String message2 = this.message;
                final Callback1 sink2 = this.sink;
                sink2.invoke(message2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final String message3 = this.message;
                final Callback1 sink3 = this.sink;
                sink3.invoke(message3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
