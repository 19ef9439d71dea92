// Stand-in for the icon set's info-like icons (placeholder vectors named after the icons).
package unnamed;

public class InfoIcons {
    private static final VectorIcon OPEN = new VectorIcon("Filled.OpenInNew");
    private static final VectorIcon INFO = new VectorIcon("Filled.Info");
    private static final VectorIcon NEW = new VectorIcon("Filled.NewReleases");
    private static final VectorIcon STACK = new VectorIcon("Filled.Layers");

    public static VectorIcon openIcon() {
        return OPEN;
    }

    /** The chevron at a row's end (IconTokens.chevron). */
    public static VectorIcon trailingIcon() {
        return IconTokens.chevron();
    }

    public static VectorIcon infoIcon() {
        return INFO;
    }

    public static VectorIcon newIcon() {
        return NEW;
    }

    public static VectorIcon stackIcon() {
        return STACK;
    }
}
