// Stand-in for the UI toolkit's setContent host: keeps the root content, recomposes it, prints the
// node tree and lets a caller click nodes and type into fields, recomposing after each.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    /**
     * Static, so shared by all hosts and read only by recomposeIfDirty; Compose instead recomposes
     * just the scopes that read a changed state.
     */
    private static boolean dirty;

    private final UiComposer composer = new UiComposer();
    /** The root content: a function of the composer and the changed flags. */
    private final Function2<Object, Object, Object> content;
    private LayoutNode root;

    public ComposeHost(Function2<Object, Object, Object> content) {
        this(content, null);
    }

    /** A host whose content is set in the given view, which the content reads as its local view. */
    public ComposeHost(Function2<Object, Object, Object> content, android.view.View view) {
        this.content = content;
        composer.view = view;
        recompose();
    }

    /** Marks every host for recomposition; states call this when set. */
    public static void invalidate() {
        dirty = true;
    }

    public void recompose() {
        dirty = false;
        // Each pass rebuilds the whole tree, so nodes from an earlier root() are stale; Compose
        // reuses its nodes.
        root = new LayoutNode("Root");
        composer.startComposition(root);
        content.invoke(composer, 1);
        composer.endComposition();
    }

    public LayoutNode root() {
        return root;
    }

    /** The node tree as indented lines. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : root.children) {
            node.print(out, 0);
        }
        return out.toString();
    }

    /**
     * Clicks the first node with the given text or description that is clickable or lies in a
     * clickable node (the nearest one around it is clicked).
     */
    @SuppressWarnings("unchecked")
    public void click(String label) {
        List<LayoutNode> path = find(root, label, new ArrayList<>());
        if (path == null) {
            throw new IllegalArgumentException("No node " + label);
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Object action = path.get(i).clickAction();
            if (action instanceof Function0) {
                ((Function0<Object>) action).invoke();
                recompose();
                return;
            }
            if (action instanceof Function1) {
                ((Function1<Object, Object>) action).invoke(label);
                recompose();
                return;
            }
        }
        throw new IllegalArgumentException("Not clickable: " + label);
    }

    /** Types text into the field with the given tag or placeholder. */
    public void type(String tagOrPlaceholder, String text) {
        LayoutNode field = findField(root, tagOrPlaceholder);
        if (field == null) {
            throw new IllegalArgumentException("No field " + tagOrPlaceholder);
        }
        field.onValueChange.invoke(text);
        recompose();
    }

    /** Recomposes when a state changed since the last pass. */
    public void recomposeIfDirty() {
        if (dirty) {
            recompose();
        }
    }

    private static List<LayoutNode> find(LayoutNode node, String label, List<LayoutNode> path) {
        path.add(node);
        if ((label.equals(node.text) || label.equals(node.description))
                && path.stream().anyMatch(step -> step.clickAction() != null)) {
            return path;
        }
        for (LayoutNode child : node.children) {
            List<LayoutNode> found = find(child, label, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    private static LayoutNode findField(LayoutNode node, String key) {
        if (node.onValueChange != null && (key.equals(node.tag()) || key.equals(node.placeholder))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findField(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
