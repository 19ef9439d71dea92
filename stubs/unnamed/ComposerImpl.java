// Stand-in for the UI toolkit's composer: runs composable code, keeps remembered values in a slot
// table across recompositions and builds a tree of nodes. It measures, lays out and draws nothing.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComposerImpl {
    /** Every pass builds the node tree anew, so the composer is always inserting; O is the same flag. */
    public boolean inserting = true;
    public boolean O = true;
    /** Hash of the current group path; P is the same value. */
    public int compoundKeyHash;
    public int P;
    /** The view the host's content is set in (the toolkit's LocalView.current); null without one. */
    public android.view.View view;

    private final Map<String, List<Object>> slots = new HashMap<>();
    /** The group paths this pass has reached. */
    private final Set<String> reached = new HashSet<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private final LocalValueMap locals = new LocalValueMap();
    private int lastRead = -1;

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Object, Integer> keyCounts = new HashMap<>();
        int cursor;

        Group(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    /** Starts a pass over a fresh root node; the slot table stays from earlier passes. */
    public void startComposition(LayoutNode root) {
        reached.clear();
        groups.clear();
        nodes.clear();
        nodes.push(root);
        openGroup("root");
    }

    /** Ends a pass; groups it no longer reached, as content that left, forget what they remembered. */
    public void endComposition() {
        slots.keySet().retainAll(reached);
        groups.clear();
        nodes.clear();
    }

    private void openGroup(Object key) {
        Group parent = groups.peek();
        String path;
        if (parent == null) {
            path = String.valueOf(key);
        } else {
            int order = parent.keyCounts.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + "#" + order;
        }
        reached.add(path);
        groups.push(new Group(path, slots.computeIfAbsent(path, p -> new ArrayList<>())));
        lastRead = -1;
        setKeyHash(path.hashCode());
    }

    private void closeGroup() {
        groups.pop();
        lastRead = -1;
        setKeyHash(groups.isEmpty() ? 0 : groups.peek().path.hashCode());
    }

    private void setKeyHash(int hash) {
        compoundKeyHash = hash;
        P = hash;
    }

    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    /** Ends a group, or with true the node (and its group) started by startReusableNode. */
    public void end(boolean isNode) {
        if (isNode) {
            LayoutNode node = nodes.pop();
            nodes.peek().children.add(node);
        }
        closeGroup();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /**
     * Always false, so composable code runs every body in full; the toolkit's composer reports
     * true when a recomposing group's inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    /** Never reached while skipping is false. */
    public void skipToGroupEnd() {
    }

    public void skip() {
        skipToGroupEnd();
    }

    /**
     * Returns the value kept from the last pass even though inserting is true; the toolkit's
     * composer gives its empty marker while inserting.
     */
    public Object rememberedValue() {
        Group group = groups.peek();
        int index = group.cursor++;
        lastRead = index;
        return index < group.slots.size() ? group.slots.get(index) : EmptyValue.EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot just read, or in the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int index = lastRead;
        if (index < 0) {
            index = group.cursor++;
        }
        lastRead = -1;
        while (group.slots.size() <= index) {
            group.slots.add(EmptyValue.EMPTY);
        }
        group.slots.set(index, value);
    }

    /** Compares value with the one stored at this slot last pass, and stores it. */
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored != EmptyValue.EMPTY && ComposerChecks.areEqual(stored, value)) {
            lastRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored == value) {
            lastRead = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public LocalValueMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Opens a node group; createNode or useNode gives the node its children go into. */
    public void startReusableNode() {
        openGroup("node");
    }

    public void createNode(ComposeSetBlock factory) {
        nodes.push(factory.create());
    }

    public void useNode() {
        // Pushes a new node every time; the toolkit's composer reuses the existing node while
        // recomposing.
        nodes.push(new LayoutNode("Layout"));
    }

    /** The node opened last, which setters apply to. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public LayoutNode emit(String kind) {
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Opens a node of the given kind that the next content goes into; closed by end(true). */
    public LayoutNode openNode(String kind) {
        startReusableNode();
        LayoutNode node = new LayoutNode(kind);
        nodes.push(node);
        return node;
    }

    // Short names used by other callers.

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object I() {
        return rememberedValue();
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void W() {
        startReusableNode();
    }

    public void l(ComposeSetBlock factory) {
        createNode(factory);
    }

    public void e0() {
        useNode();
    }

    public LocalValueMap currentLocalMap() {
        return locals;
    }

    public LocalValueMap m() {
        return locals;
    }
}
