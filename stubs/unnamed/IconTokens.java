// Stand-in for the UI toolkit's Arrangement values and a chevron icon placeholder.
package unnamed;

public final class IconTokens {
    public static final HorizontalAlignment START = new HorizontalAlignment("Start", 0f);
    public static final HorizontalAlignment topArrangement = new HorizontalAlignment("Top", 0f);
    public static final HorizontalAlignment top = topArrangement;
    public static final HorizontalAlignment spaceBetween = new HorizontalAlignment("SpaceBetween", 0f);

    private static final VectorIcon CHEVRON = new VectorIcon("Filled.KeyboardArrowRight");

    public static VectorIcon chevron() {
        return CHEVRON;
    }
}
