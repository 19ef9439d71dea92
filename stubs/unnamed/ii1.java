// Stand-in name for the UI toolkit's read-only state: MutableValue (and MutableState) implement it.
package unnamed;

public interface ii1 {
    Object getValue();
}
