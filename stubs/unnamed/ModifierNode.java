// Stand-in for the UI toolkit's base class of modifier nodes.
package unnamed;

public class ModifierNode {
}
