/*
 * Measuring contract for a layout: implementations write measure, and the four intrinsic defaults
 * are derived from it. Each default wraps every child in an IntrinsicSizedWrapper, builds
 * constraints from the given size, runs measure in a fresh MeasureScopeImpl, and reads one
 * dimension of the result. A policy therefore gets intrinsic sizes without extra code, but each
 * query costs a full measure call.
 */
package layout;

import constraints.Constraints;
import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List list, long j);

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Across the four defaults, the second argument is 2 for max queries and 1 for min
            // queries, and the third is 2 for height queries and 1 for width queries.
            arrayList.add(new IntrinsicSizedWrapper((IntrinsicMeasurable) list.get(i2), 2, 2, 0));
        }
        long of = Constraints.of(i, 0, 13);
        // The scope keeps the intrinsic scope's layout direction, so measure sees the same
        // direction as the caller.
        MeasureScopeImpl measureScopeImpl = new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
        MeasureResult measure = measure(measureScopeImpl, arrayList, of);
        // Only the height is read; placeChildren and the placement block are never run for an
        // intrinsic query.
        return measure.getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicSizedWrapper((IntrinsicMeasurable) list.get(i2), 2, 1, 0));
        }
        long of = Constraints.of(0, i, 7);
        MeasureScopeImpl measureScopeImpl = new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
        MeasureResult measure = measure(measureScopeImpl, arrayList, of);
        // Only the width is read; nothing is placed.
        return measure.getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicSizedWrapper((IntrinsicMeasurable) list.get(i2), 1, 2, 0));
        }
        long of = Constraints.of(i, 0, 13);
        MeasureScopeImpl measureScopeImpl = new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
        MeasureResult measure = measure(measureScopeImpl, arrayList, of);
        return measure.getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicSizedWrapper((IntrinsicMeasurable) list.get(i2), 1, 1, 0));
        }
        long of = Constraints.of(0, i, 7);
        MeasureScopeImpl measureScopeImpl = new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
        MeasureResult measure = measure(measureScopeImpl, arrayList, of);
        return measure.getWidth();
    }
}
