/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps every
 * measurable in a DefaultIntrinsicMeasurable tagged with Min or Max and Width or Height. It then
 * calls measure with an IntrinsicsMeasureScope carrying the caller's layout direction, plus
 * constraints built from the known size on the other axis. The reported width or height of the
 * result is the answer. Nothing here places children, so measure is run only for its size.
 */
package unnamed;

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy extends JavaMeasurePolicy {
    default int maxIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List measurables,
            int h) {
        // The list is sized to measurables, so it never grows. An empty input still calls measure,
        // with an empty list.
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new DefaultIntrinsicMeasurable(
                    (IntrinsicMeasurable) measurables.get(i),
                    IntrinsicMinMax.Max,
                    IntrinsicWidthHeight.Width));
        }
        // Width queries pass the given height as the second argument of ConstraintsFactory.create
        // and keep only the result's width.
        return measure(
                        new IntrinsicsMeasureScope(
                                intrinsicMeasureScope,
                                intrinsicMeasureScope.getLayoutDirection()),
                        list,
                        ConstraintsFactory.create(0, h, 7))
                .getWidth();
    }

    default int minIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List measurables,
            int h) {
        // Same as maxIntrinsicWidth except that children are tagged Min, so they report their
        // minimum intrinsic widths.
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new DefaultIntrinsicMeasurable(
                    (IntrinsicMeasurable) measurables.get(i),
                    IntrinsicMinMax.Min,
                    IntrinsicWidthHeight.Width));
        }
        return measure(
                        new IntrinsicsMeasureScope(
                                intrinsicMeasureScope,
                                intrinsicMeasureScope.getLayoutDirection()),
                        list,
                        ConstraintsFactory.create(0, h, 7))
                .getWidth();
    }

    default int maxIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List measurables,
            int w) {
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new DefaultIntrinsicMeasurable(
                    (IntrinsicMeasurable) measurables.get(i),
                    IntrinsicMinMax.Max,
                    IntrinsicWidthHeight.Height));
        }
        // Height queries pass the given width as the first argument with a different mask, and
        // keep only the result's height.
        return measure(
                        new IntrinsicsMeasureScope(
                                intrinsicMeasureScope,
                                intrinsicMeasureScope.getLayoutDirection()),
                        list,
                        ConstraintsFactory.create(w, 0, 13))
                .getHeight();
    }

    default int minIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List measurables,
            int w) {
        // Mirrors maxIntrinsicHeight with the Min tag.
        ArrayList list = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            list.add(new DefaultIntrinsicMeasurable(
                    (IntrinsicMeasurable) measurables.get(i),
                    IntrinsicMinMax.Min,
                    IntrinsicWidthHeight.Height));
        }
        return measure(
                        new IntrinsicsMeasureScope(
                                intrinsicMeasureScope,
                                intrinsicMeasureScope.getLayoutDirection()),
                        list,
                        ConstraintsFactory.create(w, 0, 13))
                .getHeight();
    }

    /**
     * Must accept DefaultIntrinsicMeasurable wrappers as well as ordinary measurables, since the default
     * intrinsic methods call it with those.
     */
    MeasureResult measure(MeasureScope measureContext, List list, long j);
}
