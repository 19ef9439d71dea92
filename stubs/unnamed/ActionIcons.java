// Stand-in for the UI toolkit's icon set: placeholder vectors named after the icons.
package unnamed;

public final class ActionIcons {
    private static final VectorIcon DELETE = new VectorIcon("Filled.Delete");
    private static final VectorIcon PASTE = new VectorIcon("Filled.ContentPaste");

    public static VectorIcon deleteIcon() {
        return DELETE;
    }

    public static VectorIcon pasteIcon() {
        return PASTE;
    }
}
