// Stand-in for the UI toolkit's state of a launched effect block.
package unnamed;

public interface BlockState {
}
