// Stand-in name for the UI toolkit's Modifier, the most derived of its names (Modifier, UiModifier):
// the type the modifier factories give; k is Modifier.then.
package unnamed;

public interface lr0 extends UiModifier {
    default lr0 k(Modifier other) {
        return then(other);
    }
}
