// Stand-in for the Kotlin runtime's intrinsics: equality and continuation interception.
package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class je0 {
    public static boolean v(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> I(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
