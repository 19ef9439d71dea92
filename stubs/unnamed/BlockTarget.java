// Stand-in for the UI toolkit's target of a launched effect block.
package unnamed;

public interface BlockTarget {
}
