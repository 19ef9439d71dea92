/*
 * Tag-pick callback shared by the chips and the tag field; it writes the holder first, so the new
 * tag is already stored when onTagClick runs.
 */
package unnamed;

/** Picks a tag for the link: puts it into the tag field's holder and passes it on to onTagClick. */
public final class LinkClickHandler implements Callback1 {
    public final TagController holder;
    public final Callback1 onTagClick;

    public LinkClickHandler(TagController holder, Callback1 onTagClick) {
        this.holder = holder;
        this.onTagClick = onTagClick;
    }

    @Override
    public Object invoke(Object tag) {
        // An argument that is not a String throws ClassCastException here.
        holder.setTag((String) tag);
        onTagClick.invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}
