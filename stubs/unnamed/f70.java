// Stand-in for the Kotlin runtime's two-argument function type.
package unnamed;

public interface f70<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
