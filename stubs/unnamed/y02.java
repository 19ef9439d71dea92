// Stand-in for the Kotlin standard library's string functions (kotlin.text.StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class y02 {
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
