// Stand-in for the UI toolkit composer's marker of a slot that holds nothing yet.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue EMPTY = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
