// Stand-in for a Kotlin standard library lambda: kind 1 reads the next line of a reader.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.jvm.functions.Function0;

public final class NextLineFunction implements Function0<Object> {
    public final int kind;
    public final Object source;

    public NextLineFunction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        try {
            return ((BufferedReader) source).readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
