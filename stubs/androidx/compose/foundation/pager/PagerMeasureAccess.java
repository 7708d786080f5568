package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Accessor for PagerMeasureKt's private getAndMeasure (foundation 1.7.6), through its public
 * synthetic accessor (javac hides it): StationUtils.buildCardModel is that function as R8 inlined
 * it into the app, the measure scope's placeable cache included. R8 dropped the arguments that were
 * constant there (the copy keeps only the vertical alignment): they are given as a horizontal pager
 * passes them, orientation Horizontal, horizontal alignment CenterHorizontally, reverseLayout false.
 */
public final class PagerMeasureAccess {
    private static final MethodHandle GET_AND_MEASURE;

    static {
        try {
            GET_AND_MEASURE = MethodHandles.publicLookup().findStatic(PagerMeasureKt.class, "access$getAndMeasure-SGf7dI0",
                    MethodType.methodType(MeasuredPage.class, LazyLayoutMeasureScope.class, int.class, long.class,
                            PagerLazyLayoutItemProvider.class, long.class, Orientation.class, Alignment.Horizontal.class,
                            Alignment.Vertical.class, LayoutDirection.class, boolean.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PagerMeasureAccess() {
    }

    public static MeasuredPage getAndMeasure(LazyLayoutMeasureScope scope, int index, long childConstraints,
            PagerLazyLayoutItemProvider itemProvider, long visualPageOffset, Alignment.Vertical verticalAlignment,
            LayoutDirection layoutDirection, int pageAvailableSize) {
        try {
            return (MeasuredPage) GET_AND_MEASURE.invokeExact(scope, index, childConstraints, itemProvider, visualPageOffset,
                    Orientation.Horizontal, Alignment.Companion.getCenterHorizontally(), verticalAlignment, layoutDirection,
                    false, pageAvailableSize);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
