// Stand-in for the UI toolkit's icon set: a placeholder vector named after the icon.
package unnamed;

public final class CopyIcons {
    private static final VectorIcon ICON = new VectorIcon("Filled.ContentCopy");

    public static VectorIcon copyIcon() {
        return ICON;
    }
}
