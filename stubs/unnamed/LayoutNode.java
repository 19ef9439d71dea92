// Stand-in for the UI toolkit's layout node: records what composable code emits (kind, measure
// policy, modifier, text, content description, callbacks) and its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy policy;
    public Modifier modifier;
    public String text;
    public String description;
    public String placeholder;
    /** Called when the node is clicked (a kotlin.jvm.functions.Function0 or Function1 of the text). */
    public Object onClick;
    /** Called with the new text when a field's value changes. */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public String tag() {
        return modifier == null ? null : modifier.tag();
    }

    /** The callback a click calls: the node's own, or a clickable modifier's. */
    public Object clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return modifier == null ? null : modifier.clickAction();
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(policy != null ? policy.kind : kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" \"").append(description).append('"');
        }
        if (placeholder != null) {
            out.append(" placeholder=\"").append(placeholder).append('"');
        }
        if (tag() != null) {
            out.append(" #").append(tag());
        }
        if (clickAction() != null || onValueChange != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }
}
