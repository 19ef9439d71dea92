// Stand-in for the Kotlin runtime's Result.throwOnFailure.
package unnamed;

public final class CoreHelpers {
    public static void throwOnFailure(Object result) {
        ResultChecks.INSTANCE.throwOnFailure(result);
    }
}
