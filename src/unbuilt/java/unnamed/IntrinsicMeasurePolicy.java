/*
 * A measure policy whose four intrinsic-size defaults work by running the regular measure on
 * wrapped children. Each default wraps every child in an IntrinsicMeasurableWrapper tagged with
 * two integers and builds constraints from the given size. It then measures in a scope that keeps
 * the caller's layout direction and reads back the height or width of the result. Implementers
 * only need to supply measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    LayoutResult measure(MeasureScopeBase measureScope, List list, long constraints);

    default int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // Each of the four defaults passes its own pair of integers: min height 2 and 2, min
            // width 2 and 1, max height 1 and 2, max width 1 and 1.
            arrayList.add(new IntrinsicMeasurableWrapper((MeasurableItem) list.get(index), 2, 2, 0));
        }
        // The height queries pass the given size as the first constraint argument with 0 second,
        // and the width queries do the reverse. The result list has the same length and order as
        // the input.
        return measure(new DirectionalIntrinsicScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, IconTokens.constraints(i, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicMeasurableWrapper((MeasurableItem) list.get(index), 2, 1, 0));
        }
        return measure(new DirectionalIntrinsicScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, IconTokens.constraints(0, i, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicMeasurableWrapper((MeasurableItem) list.get(index), 1, 2, 0));
        }
        return measure(new DirectionalIntrinsicScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, IconTokens.constraints(i, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicMeasurableWrapper((MeasurableItem) list.get(index), 1, 1, 0));
        }
        return measure(new DirectionalIntrinsicScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, IconTokens.constraints(0, i, 7)).getWidth();
    }
}
