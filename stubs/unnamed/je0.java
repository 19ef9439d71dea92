// Stand-in for the Kotlin runtime's intrinsics (equality, continuation interception) and for UI
// toolkit constants: the rectangle shape and the sheets' drag handles.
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

    /** The rectangle shape. */
    public static final RoundedShape M = RoundedCorners.withRadius(0f);

    /** The sheets' drag handles, which the stand-in does not draw. */
    public static final Object m = new Object();
    public static final Object n = new Object();
    public static final Object o = new Object();
    public static final Object p = new Object();
    public static final Object q = new Object();
    public static final Object r = new Object();
    public static final Object s = new Object();
    public static final Object t = new Object();
}
