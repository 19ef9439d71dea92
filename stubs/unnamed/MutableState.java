// Stand-in for the UI toolkit's mutable state cell.
package unnamed;

public class MutableState<T> implements ht0 {
    private Object value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
