// Stand-in for the UI toolkit's Alignment values.
package unnamed;

/**
 * Named markers only, unlike Compose alignments, which compute offsets.
 */
public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final BoxAlignment centerStart = new BoxAlignment("CenterStart");
    public static final BoxAlignment CENTER = new BoxAlignment("Center");
    public static final BoxAlignment center = CENTER;
    public static final HorizontalAlignmentValue centerHorizontally = new HorizontalAlignmentValue("CenterHorizontally");
    public static final HorizontalAlignmentValue start = new HorizontalAlignmentValue("Start");
}
