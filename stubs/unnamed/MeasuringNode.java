// Stand-in for the UI toolkit's layout-measuring node interface.
package unnamed;

public interface MeasuringNode {
}
