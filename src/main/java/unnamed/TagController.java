/*
 * Holds one mutable tag string; getTag and setTag read and write the same MutableValue, so picked
 * chips and typed text share it.
 */
package unnamed;

/** The tag being chosen or typed for a link: the tag field's text, set by typing or by picking a suggested tag. */
public final class TagController {
    public final MutableValue tag;

    public TagController() {
        // The no-argument constructor starts from the empty tag.
        this("");
    }

    public TagController(String tag) {
        this.tag = new MutableValue(tag);
    }

    public String getTag() {
        return (String) tag.getValue();
    }

    public void setTag(String value) {
        tag.setValue(value);
    }
}
