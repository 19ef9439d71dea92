// Stand-in name for the UI toolkit's mutable state cell: the same observable cell as MutableValue.
package unnamed;

public class MutableState<T> extends MutableValue {
    public MutableState(T value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
