package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PageScroller's gesture-end callback (material3 RangeSliderState's gestureEndAction), an R8-merged
 * Function1 (kind 3 seen). Its body is in no file: invoking it does nothing.
 */
public final class ScrollListener implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public ScrollListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object finished) {
        return UnitValue.instance;
    }
}
