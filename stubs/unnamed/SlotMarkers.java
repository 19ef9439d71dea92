// Stand-in name for the UI toolkit composer's empty-slot marker: the same object as EmptyValue.EMPTY.
package unnamed;

public final class SlotMarkers {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;
}
