// Stand-in for a library marker interface that pools implement.
package unnamed;

public interface Pool {
}
