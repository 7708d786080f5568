package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The default intrinsic sizes reuse measure by wrapping each measurable in a query for its min or
 * max intrinsic width or height, then read one dimension of the result.
 */
public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicWidth(
            IntrinsicScope intrinsicMeasureScope,
            List measurables,
            int h) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new MeasureQuery(
                    (IntrinsicMeasurable) measurables.get(i),
                    IntrinsicSize.Max,
                    IntrinsicDimension.Width,
                    0));
        }
        // Only the result's width is used; h reaches measure only through the constraints.
        return measure(
                        new MeasureScopeImpl(
                                intrinsicMeasureScope,
                                intrinsicMeasureScope.getLayoutDirection()),
                        list,
                        ConstraintsFactory.create(0, h, 7))
                .width();
    }

    default int minIntrinsicWidth(
            IntrinsicScope intrinsicMeasureScope,
            List measurables,
            int h) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new MeasureQuery(
                    (IntrinsicMeasurable) measurables.get(i),
                    IntrinsicSize.Min,
                    IntrinsicDimension.Width,
                    0));
        }
        return measure(
                        new MeasureScopeImpl(
                                intrinsicMeasureScope,
                                intrinsicMeasureScope.getLayoutDirection()),
                        list,
                        ConstraintsFactory.create(0, h, 7))
                .width();
    }

    default int maxIntrinsicHeight(
            IntrinsicScope intrinsicMeasureScope,
            List measurables,
            int w) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new MeasureQuery(
                    (IntrinsicMeasurable) measurables.get(i),
                    IntrinsicSize.Max,
                    IntrinsicDimension.Height,
                    0));
        }
        // Only the result's height is used; w reaches measure only through the constraints.
        return measure(
                        new MeasureScopeImpl(
                                intrinsicMeasureScope,
                                intrinsicMeasureScope.getLayoutDirection()),
                        list,
                        ConstraintsFactory.create(w, 0, 13))
                .height();
    }

    default int minIntrinsicHeight(
            IntrinsicScope intrinsicMeasureScope,
            List measurables,
            int w) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new MeasureQuery(
                    (IntrinsicMeasurable) measurables.get(i),
                    IntrinsicSize.Min,
                    IntrinsicDimension.Height,
                    0));
        }
        return measure(
                        new MeasureScopeImpl(
                                intrinsicMeasureScope,
                                intrinsicMeasureScope.getLayoutDirection()),
                        list,
                        ConstraintsFactory.create(w, 0, 13))
                .height();
    }

    /**
     * Must accept MeasureQuery wrappers as well as ordinary measurables, since the default
     * intrinsic methods call it with those.
     */
    MeasureResult measure(MeasureContext measureContext, List list, long j);
}
