// Stand-in for the UI toolkit's map of composition-local values a node is given.
package unnamed;

public class CompositionLocalMap {
}
