// Stand-in for the UI toolkit's event listener interface.
package unnamed;

public interface EventHandler {
}
