/*
 * Gives a collection view over one of two sources, chosen by variant. Variant 0 reads a regex
 * Matcher held in an ib and presents its groups as wp0 values. Any other variant answers size,
 * membership and iteration from an n01.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroups extends s {
    public final Object source;
    public final int variant;

    public MatchGroups(int index, Object source) {
        this.variant = index;
        this.source = source;
    }

    public wp0 get(int index) {
        Matcher m = ((Matcher) ((ib) source).d);
        ud0 range = i31.L(m.start(index), m.end(index));
        // Matcher.start and end return -1 for a group that took no part in the match; whenever the
        // built range's d is negative, get returns null without calling group.
        if (range.d < 0) {
            return null;
        }
        String group = Objects.requireNonNull(m.group(index));
        return new wp0(group, range);
    }

    @Override
    public final int a() {
        switch (variant) {
            case 0:
                // Group 0 is counted too, so a pattern with 2 groups gives 3.
                return ((Matcher) ((ib) source).d).groupCount() + 1;

            default:
                n01 map = (n01) source;
                return map.e;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (variant) {
            case 0:
                // Any non-null object that is not a wp0 returns false; null passes this check and
                // is handed on to super.contains.
                if (element == null ? false : !(element instanceof wp0)) {
                    return false;
                }
                return super.contains((wp0) element);

            default:
                return ((n01) source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (variant) {
            case 0:
                // Variant 0 is never empty, because group 0 always counts.
                return false;

            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (variant) {
            case 0:
                Object emptyRange = ud0.g;
                // The indices run from 0 to a() minus 1, so for 2 groups they are 0 through 2.
                ud0 indices = new ud0(0, a() - 1, 1);

                tu filtered = new tu(
                    new pk(0, indices),
                    new r(4, this),
                    3
                );

                return new fq1(filtered);

            default:
                xq1 root = ((n01) source).d;
                yq1[] nodes = new yq1[8];

                for (int i = 0; i < 8; i++) {
                    nodes[i] =
                        new zq1(2);
                }

                return new v01(root, nodes);
        }
    }
}
