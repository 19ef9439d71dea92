// Stand-in for the UI toolkit's measure policy: the stand-in only records which layout it is.
package unnamed;

public class MeasurePolicy {
    /** Row, Column or Box. */
    public final String kind;
    public final Object[] settings;

    public MeasurePolicy(String kind, Object... settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
