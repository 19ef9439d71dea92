// Stand-in for the UI toolkit's icon set: a placeholder vector named after the icon.
package unnamed;

public final class RefreshIcons {
    private static final VectorIcon ICON = new VectorIcon("Filled.Refresh");

    public static VectorIcon refreshIcon() {
        return ICON;
    }
}
