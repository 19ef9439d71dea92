// Stand-in name for the UI toolkit's spaced-by arrangement (SpacingArrangement).
package unnamed;

public class rb extends SpacingArrangement {
    public rb(float spacing) {
        super(spacing);
    }
}
