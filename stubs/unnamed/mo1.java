// Stand-in for the Kotlin standard library's Result.Failure: a failed result holding its exception.
package unnamed;

public final class mo1 {
    public final Throwable exception;

    public mo1(Throwable exception) {
        this.exception = exception;
    }
}
