// Stand-in for the UI toolkit's mutable state: an observable cell; setting a new value marks the
// composition for recomposition.
package unnamed;

public class MutableValue implements ht0 {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!ComposerChecks.areEqual(this.value, value)) {
            this.value = value;
            ComposeHost.invalidate();
        }
    }
}
