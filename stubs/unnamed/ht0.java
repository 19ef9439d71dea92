// Stand-in for the UI toolkit's mutable state.
package unnamed;

public interface ht0 extends ii1 {
    void setValue(Object value);
}
