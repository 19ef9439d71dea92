// Stand-in for the UI toolkit's font weights.
package unnamed;

public class ButtonStyle {
    public static final j60 NORMAL = new j60(400);
    public static final ButtonStyle normal = NORMAL;
    public static final j60 TEXT = new j60(500);
    public static final j60 STRONG = new j60(600);
    public static final j60 emphasis = new j60(700);
    public static final ButtonStyle caption = NORMAL;
    public static final ButtonStyle label = TEXT;
    public static final ButtonStyle title = emphasis;

    public final int weight;

    public ButtonStyle(int weight) {
        this.weight = weight;
    }
}
