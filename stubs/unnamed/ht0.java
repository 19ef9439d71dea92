// Stand-in name for the UI toolkit's mutable state: MutableValue (and MutableState) implement it.
package unnamed;

public interface ht0 extends ii1 {
    void setValue(Object value);
}
