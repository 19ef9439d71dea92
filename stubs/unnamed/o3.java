// Stand-in for the UI toolkit's icon set: the refresh icon (RefreshIcons).
package unnamed;

public final class o3 {
    public static VectorIcon j() {
        return RefreshIcons.refreshIcon();
    }
}
