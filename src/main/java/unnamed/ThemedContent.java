/*
 * Composes one TagScreenLambda block on demand: each invoke builds a fresh TagScreenLambda from
 * the stored theme and index, and returns whatever its invoke returns.
 */
package unnamed;

/** A TagScreenLambda block by index (14: the "Remove Link" title, 17/18: tag dialog headers, ...). */
public final class ThemedContent implements ComposeFunction {
    public final ThemeColors theme;
    public final int index;

    public ThemedContent(ThemeColors theme, int index) {
        this.theme = theme;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new TagScreenLambda(theme, index).invoke(composer, changed);
    }
}
