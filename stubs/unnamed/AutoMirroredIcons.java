// Stand-in for the UI toolkit's cache of one icon that its caller builds on first use.
package unnamed;

public final class AutoMirroredIcons {
    public static ImageVector viewList;
}
