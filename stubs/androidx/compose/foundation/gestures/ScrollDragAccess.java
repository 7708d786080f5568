package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

/**
 * Accessor (not library code): foundation's ScrollableNode.drag hands each drag delta to an anonymous
 * lambda (scroll the delta on its single axis with overscroll, source UserInput) over the internal
 * NestedScrollScope and ScrollingLogic. unnamed.FunctionDispatcher kind 24 (R8's copy of that lambda)
 * runs the real one through this class in the library's package.
 */
public final class ScrollDragAccess {
    private ScrollDragAccess() {
    }

    @SuppressWarnings("unchecked")
    public static void onDelta(Object scrollScope, Object scrollingLogic, Object dragDelta) {
        try {
            ((Function1<Object, Object>) Class
                    .forName("androidx.compose.foundation.gestures.ScrollableNode$drag$2$1$1")
                    .getDeclaredConstructor(NestedScrollScope.class, ScrollingLogic.class)
                    .newInstance(scrollScope, scrollingLogic)).invoke(dragDelta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
