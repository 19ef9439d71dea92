// Stand-in for a UI toolkit base class of nodes.
package unnamed;

public class InfoIcons {
}
