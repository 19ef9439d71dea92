// Stand-in for the UI toolkit's icon set: a placeholder vector named after the icon.
package unnamed;

public final class ShareIcons {
    private static final VectorIcon ICON = new VectorIcon("Filled.Share");

    public static VectorIcon shareIcon() {
        return ICON;
    }
}
