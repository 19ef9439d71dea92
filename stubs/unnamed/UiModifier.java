// Stand-in name for the UI toolkit's Modifier: the type its modifier factories give.
package unnamed;

public interface UiModifier extends Modifier {
}
