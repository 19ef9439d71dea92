// Stand-in name for the UI toolkit's font weights (ButtonStyle): h is Medium, i is SemiBold.
package unnamed;

public class j60 extends ButtonStyle {
    public static final j60 h = TEXT;
    public static final j60 i = STRONG;

    public j60(int weight) {
        super(weight);
    }
}
