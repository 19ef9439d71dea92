// Stand-in for the UI toolkit's spaced-by arrangement.
package unnamed;

public class SpacingArrangement extends HorizontalAlignment {
    public SpacingArrangement(float spacing) {
        super("spacedBy", spacing);
    }
}
