/*
 * Runs one of many small actions on a shared target, picked by the kind number fixed at
 * construction. Kinds 0 to 28 each have a branch, and any other number falls to the default. Each
 * branch casts target to the one type it needs, then toggles or resets fields, calls into that
 * object, or builds and returns a new value. Kinds that only have side effects return ls1.a or
 * Boolean.TRUE. The heavier branches search a node chain and its children for a flagged node (kind
 * 10), run ordered passes over layout children (kind 16), group items by key (kind 25), and list
 * classpath roots, parsing each jar's end record and central directory (kind 28). Every exception
 * leaves a() unchanged through sneakyThrow, so callers can also receive checked exceptions.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Runs one of several small actions on {@link #target}, chosen by {@link #kind}.
 */
public final class SwitchedAction extends lg0 implements b70 {
    /**
     * Selects which action {@link #a()} runs.
     */
    public final int kind;
    
    /**
     * The object the action works on.
     */
    public final Object target;
    
    /**
     * Creates an action of the given kind on the given object.
     *
     * @param kind selects which action runs
     * @param target the object to operate on
     */
    public SwitchedAction(final int kind, final Object target) {
        // Passes 0 to the lg0 constructor. Because kind and target are final, one instance always
        // runs the same branch on the same object, however often a() is called.
        super(0);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Runs the action selected by {@link #kind}.
     *
     * @return the result of the action
     */
    @Override
    public final Object a() {
        // All branches share this one try. Any exception a branch raises, checked or not,
        // therefore leaves through sneakyThrow at the bottom without being wrapped.
        try {
            // Each kind expects target to be one specific type and casts it at the start of its
            // branch. Pairing a kind with the wrong type fails with ClassCastException at that
            // cast.
            switch (kind) {
                case 0: {
                    ((q)target).x.a();
                    // Kinds 0 and 5 report Boolean.TRUE once their call is done, while most other
                    // side-effect kinds return ls1.a.
                    return Boolean.TRUE;
                }
                case 1: {
                    xx1.i(((u7)target).f, null);
                    return ls1.a;
                }
                case 2: {
                    f8 holder = (f8)target;
                    // Flips the boolean held in m. The cast and unboxing mean a null or
                    // non-Boolean value there throws instead of being toggled.
                    holder.m.setValue(!(Boolean)holder.m.getValue());
                    return ls1.a;
                }
                case 3: {
                    zp0.K(((g8)target));
                    return ls1.a;
                }
                case 4: {
                    ((t8)target).b = null;
                    return ls1.a;
                }
                case 5: {
                    b70 callback = ((ml)target).K;
                    // A null K is skipped quietly, and the branch still returns Boolean.TRUE, so
                    // callers cannot tell whether a callback ran.
                    if (callback != null) {
                        callback.a();
                    }
                    return Boolean.TRUE;
                }
                case 6: {
                    ((hq)target).a.setValue(eq.a);
                    return ls1.a;
                }
                case 7: {
                    ak0 provider = (ak0)target;
                    return provider.d();
                }
                case 8: {
                    // Builds a fresh ln1 on every call, always with 0.0F as its second argument.
                    return new ln1(((nx0)target), 0.0F);
                }
                case 9: {
                    return new ny(((oy)target));
                }
                case 10: {
                    // Looks for a node of kind 0x400 first among this node's delegates, then among its children.
                    kr0 owner = (o50)target;
                    // mode stays b10.m throughout and is passed, together with 7, to every i31.q
                    // call this branch makes.
                    b10 mode = b10.m;
                    // The search starts at owner.d itself and follows single flagged delegates
                    // inline. When node turns null, once xf0.i(pending) gives nothing, the branch
                    // switches to the child scan below.
                    kr0 node = owner.d;
                    // pending holds the extra flagged delegates found when a ju has more than one.
                    // It is allocated lazily, at the second such delegate.
                    lt0 pending = null;
                    boolean found;
                    while (true) {
                        Boolean custom;
                        resolved: {
                            if (node == null) {
                                kr0 root = owner.d;
                                // Scanning children needs an attached root. If root.p is false,
                                // c.q is called and the branch returns null rather than a Boolean.
                                if (!root.p) {
                                    c.q("visitChildren called on an unattached node");
                                    return null;
                                }
                                // branches is a work stack that starts with room for 16. Each
                                // round takes the item at its last index, f - 1, so the most
                                // recently added node is visited first.
                                lt0 branches = new lt0(new kr0[16]);
                                kr0 child = root.i;
                                // When root has no i link, xf0.g is applied to root to fill the
                                // stack; otherwise root.i alone is pushed to start from.
                                if (child == null) {
                                    xf0.g(branches, root);
                                } else {
                                    branches.b(child);
                                }
                                children:
                                while (branches.l()) {
                                    kr0 branch = (kr0)branches.n(branches.f - 1);
                                    // A branch whose g lacks bit 0x400 is not searched itself.
                                    // xf0.g is applied to it, as to the root, and the loop moves
                                    // on to the next stack item.
                                    if ((branch.g & 0x400) == 0) {
                                        xf0.g(branches, branch);
                                        continue;
                                    }
                                    // Walks the i chain. The first node whose f has bit 0x400 is
                                    // resolved, and the break after that stops later nodes on this
                                    // chain from being examined.
                                    for (; branch != null; branch = branch.i) {
                                        if ((branch.f & 0x400) != 0) {
                                            lt0 delegates = null;
                                            while (branch != null) {
                                                if (branch instanceof j50) {
                                                    j50 focusTarget = (j50)branch;
                                                    // A j50 whose D0().a is set defers to nr1.V. A
                                                    // non-null answer becomes the result, and null ends
                                                    // the whole child scan with false. If D0().a is
                                                    // unset, i31.q decides and its result is returned
                                                    // directly.
                                                    if (focusTarget.D0().a) {
                                                        custom = nr1.V(focusTarget);
                                                        if (custom != null) {
                                                            break resolved;
                                                        }
                                                        break children;
                                                    }
                                                    return i31.q(focusTarget, 7, mode);
                                                }
                                                // Uses the same delegate expansion as the node loop
                                                // below, but with its own delegates stack, so the
                                                // two searches never share pending items.
                                                if ((branch.f & 0x400) != 0 && branch instanceof ju) {
                                                    kr0 delegate = ((ju)branch).r;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.i) {
                                                        if ((delegate.f & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                branch = delegate;
                                                            } else {
                                                                if (delegates == null) {
                                                                    delegates = new lt0(new kr0[16]);
                                                                }
                                                                if (branch != null) {
                                                                    delegates.b(branch);
                                                                    branch = null;
                                                                }
                                                                delegates.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one flagged delegate, that delegate
                                                    // replaces branch and is examined in the next round
                                                    // without touching the stack.
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // With zero or several flagged delegates, the next
                                                // candidate is taken from delegates through xf0.i.
                                                branch = xf0.i(delegates);
                                            }
                                            break;
                                        }
                                    }
                                }
                                // Reached when the child stack empties or nr1.V returned null. No
                                // node produced an answer, so the result is false.
                                found = false;
                                break;
                            }
                            // Nodes that are not j50 are only expanded. A ju with flagged
                            // delegates contributes them; anything else is replaced by the next
                            // node from pending.
                            if (!(node instanceof j50)) {
                                if ((node.f & 0x400) != 0 && node instanceof ju) {
                                    kr0 delegate = ((ju)node).r;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.i) {
                                        if ((delegate.f & 0x400) != 0) {
                                            // Worked case: with delegates d1, d2 and d3 all
                                            // flagged, d1 first becomes node. At d2, d1 and d2 go
                                            // onto pending and node is cleared, and d3 is pushed
                                            // as well. count ends at 3, so the next node comes
                                            // from xf0.i(pending).
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new lt0(new kr0[16]);
                                                }
                                                if (node != null) {
                                                    pending.b(node);
                                                    node = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    // A count of 1 means node already holds the lone delegate. A
                                    // count of 0 or more than 1 falls through to xf0.i(pending).
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = xf0.i(pending);
                                continue;
                            }
                            j50 focusTarget = (j50)node;
                            // Same rule as in the child scan. Without D0().a, i31.q gives the
                            // answer; with it, nr1.V is asked and a null reply means false.
                            if (!focusTarget.D0().a) {
                                found = i31.q(focusTarget, 7, mode);
                                break;
                            }
                            custom = nr1.V(focusTarget);
                            if (custom == null) {
                                found = false;
                                break;
                            }
                        }
                        // custom only gets here non-null, from either loop, so unboxing it cannot
                        // meet null.
                        found = custom;
                        break;
                    }
                    // Returns a Boolean, except for the null of the unattached-root case above.
                    return found;
                }
                case 11: {
                    // Returns the target reference itself as a List, not a copy.
                    return ((List)target);
                }
                case 12: {
                    xr placeable = (xr)target;
                    return t41.n(placeable.l());
                }
                case 13: {
                    ib holder = (ib)target;
                    // Uses the Context of holder.d, which must be a View. The system service is
                    // looked up again on every call and cast to InputMethodManager.
                    Object service = ((View)holder.d).getContext().getSystemService("input_method");
                    return ((InputMethodManager)service);
                }
                case 14: {
                    // Same lookup as kind 13, but the View comes from the e field of the bd0
                    // target.
                    Object service = ((View)((bd0)target).e).getContext().getSystemService("input_method");
                    return ((InputMethodManager)service);
                }
                case 15: {
                    eh0 layoutNode = (eh0)target;
                    lh0 layoutDelegate = layoutNode.z;
                    // Always sets x on the r part. u is set on s only when s exists, so nodes
                    // without s do not throw.
                    layoutDelegate.r.x = true;
                    jh0 lookahead = layoutDelegate.s;
                    if (lookahead != null) {
                        lookahead.u = true;
                    }
                    return ls1.a;
                }
                case 16: {
                    kh0 measurePass = (kh0)target;
                    lh0 layoutDelegate = measurePass.H;
                    eh0 layoutNode = layoutDelegate.a;
                    // k is reset to 0 before the child passes. The four passes run in a fixed
                    // order, and each one reads layoutDelegate.a.v() again.
                    layoutDelegate.k = 0;
                    lt0 children = layoutDelegate.a.v();
                    int childCount = children.f;
                    if (childCount > 0) {
                        Object[] items = children.d;
                        int index = 0;
                        do {
                            // First pass: each child's previous k is saved into j, and k is set to
                            // Integer.MAX_VALUE, the same value the third pass compares t()
                            // against. An n of 2 becomes 3; other values stay as they are.
                            kh0 child = ((eh0)items[index]).z.r;
                            child.j = child.k;
                            child.k = Integer.MAX_VALUE;
                            child.u = false;
                            if (child.n == 2) {
                                child.n = 3;
                            }
                            ++index;
                        } while (index < childCount);
                    }
                    lt0 secondPass = layoutNode.v();
                    int secondCount = secondPass.f;
                    if (secondCount > 0) {
                        Object[] items = secondPass.d;
                        int index = 0;
                        do {
                            eh0 child = ((eh0)items[index]);
                            fh0 lines = child.z.r.v;
                            lines.getClass();

                            ++index;
                        } while (index < secondCount);
                    }
                    // Runs between the bookkeeping passes, so j still holds the values saved
                    // before this call when the third pass compares them with t().
                    measurePass.k().u0().b();
                    lt0 thirdPass = layoutNode.v();
                    int thirdCount = thirdPass.f;
                    if (thirdCount > 0) {
                        Object[] items = thirdPass.d;
                        int index = 0;
                        do {
                            eh0 child = (eh0)items[index];
                            // Example: a child whose j was 2 and whose t() is now 0 differs, so
                            // layoutNode.K() and y() are called. If t() is Integer.MAX_VALUE, m0()
                            // is also called on that child's r.
                            if (child.z.r.j != child.t()) {
                                layoutNode.K();
                                layoutNode.y();
                                if (child.t() == Integer.MAX_VALUE) {
                                    child.z.r.m0();
                                }
                            }
                            ++index;
                        } while (index < thirdCount);
                    }
                    lt0 fourthPass = layoutNode.v();
                    int fourthCount = fourthPass.f;
                    if (fourthCount > 0) {
                        Object[] items = fourthPass.d;
                        int index = 0;
                        do {
                            eh0 child = (eh0)items[index];
                            fh0 lines = child.z.r.v;
                            // The last pass clears flag c on every child's v, only after all
                            // comparisons are done.
                            lines.c = false;
                            ++index;
                        } while (index < fourthCount);
                    }
                    return ls1.a;
                }
                case 17: {
                    lh0 layoutDelegate = (lh0)target;
                    layoutDelegate.a().b(layoutDelegate.t);
                    return ls1.a;
                }
                case 18: {
                    return new rj0(((sa1)target), j00.d);
                }
                case 19: { 
                    bk0 host = (bk0)target;
                    return new BaseInputConnection(host.a, false);
                }
                case 20: {
                    nr0 manager = (nr0)target;
                    lt0 nodeValues = manager.c;
                    lt0 nodes = manager.b;
                    lt0 layoutValues = manager.e;
                    // f is cleared first. The two queued pairs of lists are then processed and
                    // emptied with g().
                    manager.f = false;
                    HashSet collected = new HashSet();
                    lt0 layoutNodes = manager.d;
                    int layoutCount = layoutNodes.f;
                    if (layoutCount > 0) {
                        Object[] items = layoutNodes.d;
                        int index = 0;
                        do {
                            eh0 layoutNode = (eh0)items[index];
                            // layoutNodes and layoutValues are parallel lists: the value at index
                            // i belongs to the layout node at index i. Both must therefore be
                            // added to and cleared together.
                            r41 value = (r41)layoutValues.d[index];
                            kr0 head = (kr0)layoutNode.y.f;
                            // Only heads with p set are passed to nr0.b. Others are dropped, since
                            // both lists are cleared below either way.
                            if (head.p) {
                                nr0.b(head, value, collected);
                            }
                            ++index;
                        } while (index < layoutCount);
                    }
                    // Both lists are cleared only after the loop, so every value is read before
                    // g() empties it.
                    layoutNodes.g();
                    layoutValues.g();
                    int nodeCount = nodes.f;
                    if (nodeCount > 0) {
                        Object[] items = nodes.d;
                        int index = 0;
                        do {
                            // Same index pairing for nodes and nodeValues, with each entry cast to
                            // ud.
                            kr0 node = (ud)items[index];
                            r41 value = (r41)nodeValues.d[index];
                            if (node.p) {
                                nr0.b(node, value, collected);
                            }
                            ++index;
                        } while (index < nodeCount);
                    }
                    nodes.g();
                    nodeValues.g();
                    // collected is a HashSet, so an element added by several nr0.b calls gets F0()
                    // only once. This happens after both queues have been processed.
                    for (ud element : (HashSet<ud>)collected) {
                        element.F0();
                    }
                    return ls1.a;
                }
                case 21: {
                    return (xr)((ib)target).f;
                }
                case 22: {
                    return ((eu0)target).D0();
                }
                case 23: {
                    // Acts on q, not on target itself. A null q makes this branch do nothing but
                    // return ls1.a.
                    nu0 wrapped = ((nu0)target).q;
                    if (wrapped != null) {
                        wrapped.R0();
                    }
                    return ls1.a;
                }
                case 24: {
                    d70 block = (d70)target;
                    b81 scope = nu0.H;
                    // block.c runs first, so the r computed next from m.i(o, q, p) uses the fields
                    // as the block left them. scope is the static nu0.H, shared by every call.
                    block.c(scope);
                    scope.r = scope.m.i(scope.o, scope.q, scope.p);
                    return ls1.a;
                }
                case 25: {
                    Object key;
                    j01 pendingGroup = (j01)target;
                    ArrayList infos = pendingGroup.a;
                    int capacity = infos.size();
                    // at0 is created with capacity infos.size(), the largest number of distinct
                    // keys this loop can add.
                    at0 grouped = new at0(capacity);
                    int count = infos.size();
                    for (int index = 0; index < count; index++) {
                        yf0 info = (yf0)infos.get(index);
                        Object value = info;
                        // The key is the pair (a, b) as a gf0 when b is set, otherwise a alone.
                        // Infos with the same a but different b therefore land in separate groups.
                        if (info.b != null) {
                            key = new gf0(info.a, info.b);
                        } else {
                            key = info.a;
                        }
                        // d(key) returns a slot. A non-negative slot is the existing index; a
                        // negative one encodes the insertion point as ~slot. Example: slot -3
                        // means the key is absent and insertAt is 2.
                        int slot = grouped.d(key);
                        boolean absent = slot < 0;
                        Object existing = absent ? null : grouped.c_2[slot];
                        // The first info under a key is stored as is, and a second one is combined
                        // with it by xf0.Q. Once the stored value is a List that is not an lf0, or
                        // is an nf0, further values are added to nr1.p(existing) instead.
                        if (existing != null) {
                            if (existing instanceof List && (!(existing instanceof lf0) || existing instanceof nf0)) {
                                List values = nr1.p(existing);
                                values.add(value);
                                value = values;
                            } else {
                                value = xf0.Q(existing, value);
                            }
                        }
                        if (absent) {
                            int insertAt = ~slot;
                            grouped.b[insertAt] = key;
                            grouped.c_2[insertAt] = value;
                        } else {
                            grouped.c_2[slot] = value;
                        }
                    }
                    return new bt0(grouped);
                }
                case 26: {
                    c31 popup = (c31)target;
                    // The result is true only if c31.i yields a layout, that layout's t() holds,
                    // and the popup content size is non-null.
                    rg0 layout = c31.i(popup);
                    if (layout != null) {
                        if (!layout.t()) {
                            layout = null;
                        }
                    }
                    return layout != null && popup.getPopupContentSize_bOM6tXw() != null;
                }
                case 27: {
                    e61 recomposer = (e61)target;
                    xh awaiter;
                    Object lock = recomposer.b;
                    // Fetching the awaiter and the shutdown check both happen under one hold of
                    // the lock on recomposer.b.
                    synchronized (lock) {
                        awaiter = recomposer.t();
                        // Example: a state at or before ShuttingDown in a61 order throws
                        // CancellationException with recomposer.d as its cause, and no awaiter is
                        // resumed.
                        if (((a61)recomposer.r.getValue()).compareTo(a61.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            Throwable exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(cause);
                            throw exception;
                        }
                    }
                    // Resumption runs after the synchronized block, so the lock is no longer held.
                    // A null awaiter means there is nothing to resume.
                    if (awaiter != null) {
                        ((zh)awaiter).resumeWith(ls1.a);
                    }
                    return ls1.a;
                }
                case 28: {
                    p71 resources = (p71)target;
                    ClassLoader loader = resources.b;
                    b30 fileSystem = resources.c_2;
                    // getResources("") lists the loader's root URLs. Only those for which je0.v
                    // accepts the protocol against "file" become uy0 roots on the file system.
                    Enumeration<URL> roots = loader.getResources("");
                    ArrayList rootList = Collections.list(roots);
                    Iterator iterator = rootList.iterator();
                    ArrayList fileRoots = new ArrayList();
                    while (iterator.hasNext()) {
                        URL url = (URL)iterator.next();

                        Object root;
                        if (!je0.v(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            // url.toURI() can throw a checked URISyntaxException, which leaves
                            // through sneakyThrow like any other failure.
                            kz0 path = lo.k(new File(url.toURI()));
                            root = new uy0(fileSystem, path);
                        }
                        if (root != null) {
                            fileRoots.add(root);
                        }
                    }
                    // Jar roots are found through the URL of each archive's manifest entry, one
                    // per resource returned.
                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    Iterator iterator2 = Collections.list(manifests).iterator();
                    ArrayList jarRoots = new ArrayList();
                    while (iterator2.hasNext()) {
                        Object jarRoot;
                        URL manifest = (URL)iterator2.next();
                        String url = manifest.toString();
                        if (kj1.C(url, "jar:file:", false)) {
                            // Example: for "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF", separator
                            // is the index of "!", and substring(4, separator) gives
                            // "file:/lib/a.jar", the archive's file URI. A URL without "!" yields
                            // no root.
                            int separator = url.lastIndexOf("!", url.length() - 1);
                            if (separator == -1) {
                                jarRoot = null;
                            } else {
                                kz0 jarPath = lo.k(new File(URI.create(url.substring(4, separator))));
                                // handle is closed in every outcome: on error with close failures
                                // passed to nr1.m, and after a successful parse with close
                                // failures ignored.
                                hf0 handle = fileSystem.j(jarPath);
                                ux1 zip;
                                try {
                                    long size = handle.size();
                                    // The end record is at least 22 bytes long, so a file shorter
                                    // than that is rejected. Scanning starts at size - 22 and
                                    // moves back one byte at a time.
                                    long scanOffset = size - 22L;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // stopOffset bounds the scan, since 65558 is 22 plus 65535,
                                    // the largest 16-bit comment length. Example: size 100 gives
                                    // scanOffset 78 and stopOffset 0, while size 70000 stops at
                                    // offset 4442.
                                    long stopOffset = Math.max(size - 65558L, 0L);
                                    i10 record = null;
                                    int commentLength = 0;
                                    // Scans backwards for the end of central directory record.
                                    while (record == null) {
                                        b51 source = new b51(handle.b(scanOffset));
                                        try {
                                            // On a signature match, the 16-bit fields are masked
                                            // with 0xffff so they read unsigned. A count mismatch
                                            // or a non-zero disk number marks a spanned archive,
                                            // which is refused.
                                            if (source.l() == 101010256) {
                                                int diskNumber = source.p() & 0xffff;
                                                int directoryDisk = source.p() & 0xffff;
                                                long entryCount = source.p() & 0xffff;
                                                short totalEntries = source.p();
                                                if (entryCount != (totalEntries & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4 bytes before the directory offset,
                                                // which is read as unsigned 32-bit, followed by the
                                                // comment length.
                                                source.skip(4L);
                                                long directoryOffset = source.l() & 0xffffffffL;
                                                commentLength = source.p() & 0xffff;
                                                record = new i10(entryCount, directoryOffset, commentLength);
                                                source.r(commentLength);
                                            }
                                        } catch (Throwable failure) {
                                            source.close();
                                            throw failure;
                                        }
                                        source.close();
                                        // If this offset did not match, the scan moves back one
                                        // byte. Going below stopOffset ends the search with an
                                        // IOException.
                                        if (record == null) {
                                            scanOffset -= 1L;
                                            if (scanOffset < stopOffset) {
                                                throw new IOException("not a zip: end of central directory signature not found");
                                            }
                                        }
                                    }
                                    // A zip64 locator may precede the record and point to the real directory.
                                    long locatorOffset = scanOffset - 20L;
                                    if (locatorOffset > 0L) {
                                        b51 locator = new b51(handle.b(locatorOffset));
                                        try {
                                            // On a locator match, its disk field must be 0 and its
                                            // disk total 1. The zip64 record it points to then
                                            // replaces the entry count and directory offset in
                                            // record, keeping the comment length already read.
                                            if (locator.l() == 117853008) {
                                                int locatorDisk = locator.l();
                                                long zip64Offset = locator.n();
                                                if (locator.l() != 1 || locatorDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                b51 zip64 = new b51(handle.b(zip64Offset));
                                                try {
                                                    int signature = zip64.l();
                                                    if (signature != 101075792) {
                                                        // A wrong signature is reported with both the
                                                        // expected and the found value formatted by o3.h.
                                                        throw new IOException("bad zip: expected " + o3.h(101075792) + " but was " + o3.h(signature));
                                                    }
                                                    zip64.skip(12L);
                                                    int diskNumber = zip64.l();
                                                    int directoryDisk = zip64.l();
                                                    long entryCount = zip64.n();
                                                    // Both 64-bit entry counts must agree and both disk
                                                    // numbers be 0, the same checks as for the 32-bit
                                                    // record.
                                                    if (entryCount != zip64.n() || diskNumber != 0 || directoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64.skip(8L);
                                                    long directoryOffset = zip64.n();
                                                    record = new i10(entryCount, directoryOffset, commentLength);
                                                } catch (Throwable failure) {
                                                    // If closing also fails, that error is given to
                                                    // nr1.m together with the original, and the original
                                                    // failure is rethrown.
                                                    try {
                                                        zip64.close();
                                                    } catch (Throwable closeFailure) {
                                                        nr1.m(failure, closeFailure);
                                                    }
                                                    throw failure;
                                                }
                                                zip64.close();
                                            }
                                        } catch (Throwable failure) {
                                            try {
                                                locator.close();
                                            } catch (Throwable closeFailure) {
                                                nr1.m(failure, closeFailure);
                                            }
                                            throw failure;
                                        }
                                        locator.close();
                                    }
                                    ArrayList entries = new ArrayList();
                                    // Reads record.a entries from the directory starting at
                                    // record.b. Each entry's header offset must lie before the
                                    // directory, otherwise the archive is rejected.
                                    b51 directory = new b51(handle.b(record.b));
                                    try {
                                        long entryTotal = record.a;
                                        long index = 0L;
                                        while (index < entryTotal) {
                                            tx1 entry = o3.l(directory);
                                            if (entry.h >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries whose a field passes b11.k are kept for
                                            // the map.
                                            if (b11.k(entry.a)) {
                                                entries.add(entry);
                                            }
                                            ++index;
                                        }
                                    } catch (Throwable failure) {
                                        try {
                                            directory.close();
                                        } catch (Throwable closeFailure) {
                                            nr1.m(failure, closeFailure);
                                        }
                                        throw failure;
                                    }
                                    directory.close();
                                    // o3.e turns the kept entries into an ordered map, which is
                                    // passed with the path and file system to ux1.
                                    LinkedHashMap entryMap = o3.e(entries);
                                    zip = new ux1(jarPath, fileSystem, entryMap);
                                } catch (Throwable failure) {
                                    if (handle != null) {
                                        try {
                                            handle.close();
                                        } catch (Throwable closeFailure) {
                                            nr1.m(failure, closeFailure);
                                        }
                                    }
                                    throw failure;
                                }
                                try {
                                    // After a successful parse, a failure to close the handle is
                                    // ignored and the archive is still used.
                                    handle.close();
                                } catch (Throwable ignored) {
                                }
                                jarRoot = new uy0(zip, p71.e);
                            }
                        } else {
                            jarRoot = null;
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // File roots and jar roots are both passed to ik.v0, file roots first.
                    return ik.v0(fileRoots, jarRoots);
                }
                default: {
                    na1 deferred = (na1)target;
                    hb1 resolver = deferred.d;
                    Object value = deferred.g;
                    // deferred.g must already be set. With a value, resolver.p(deferred, value)
                    // gives the result; with null, c.h is called and null is returned.
                    if (value != null) {
                        return resolver.p(deferred, value);
                    } else {
                        c.h("Value should be initialized");
                        return null;
                    }
                }
            }
        } catch (Throwable failure) {
            // Every failure, including checked IOException from the archive scan and the
            // CancellationException of kind 27, is rethrown as itself rather than wrapped.
            throw sneakyThrow(failure);
        }
    }
    
    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    
}
