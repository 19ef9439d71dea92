// Stand-in name for the UI toolkit's Alignment values (Alignments): i Center, o CenterVertically,
// p Start.
package unnamed;

public final class q2 {
    public static final BoxAlignment i = Alignments.CENTER;
    public static final ie o = Alignments.centerVertically;
    public static final HorizontalAlignmentValue p = Alignments.start;
}
