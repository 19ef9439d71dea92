// Stand-in for the UI toolkit's font weights.
package unnamed;

public class ButtonStyle {
    public static final ButtonStyle NORMAL = new ButtonStyle(400);
    public static final ButtonStyle normal = NORMAL;
    public static final ButtonStyle TEXT = new ButtonStyle(500);
    public static final ButtonStyle STRONG = new ButtonStyle(600);
    public static final ButtonStyle emphasis = new ButtonStyle(700);
    public static final ButtonStyle caption = NORMAL;
    public static final ButtonStyle label = TEXT;
    public static final ButtonStyle title = emphasis;

    public final int weight;

    public ButtonStyle(int weight) {
        this.weight = weight;
    }
}
