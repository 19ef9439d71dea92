// Stand-in for the Kotlin standard library's generateSequence(nextFunction): values until null.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

public final class zv implements Iterable<Object> {
    public final Function0<Object> next;

    public zv(Function0<Object> next) {
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.generateSequence(next).iterator();
    }
}
