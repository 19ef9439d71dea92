// Stand-in for the Kotlin runtime's intrinsic checks.
package unnamed;

import java.util.Objects;

public final class ComposerChecks {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }
}
