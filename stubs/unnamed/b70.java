// Stand-in for the Kotlin runtime's no-argument function type.
package unnamed;

public interface b70 {
    Object a();
}
