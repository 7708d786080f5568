package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Accessor (not library code): foundation 1.7.6's ContentInViewNode.launchAnimation frame block (scroll by the
 * frame's delta through the nested-scroll scope, cancel the animation job when the scroll is not consumed) is an
 * anonymous lambda class, which javac cannot name; unnamed.CallbackDispatcher case 2 (R8's copy of it, which kept
 * no field for the animation state the block never reads) runs the real one through this class.
 */
public final class ContentInViewAccess {
    private ContentInViewAccess() {
    }

    @SuppressWarnings("unchecked")
    public static Function1<Float, Unit> scrollFrame(ContentInViewNode node, Job animationJob, NestedScrollScope scope) {
        try {
            return (Function1<Float, Unit>) Class
                    .forName("androidx.compose.foundation.gestures.ContentInViewNode$launchAnimation$2$1$1")
                    .getDeclaredConstructor(ContentInViewNode.class, UpdatableAnimationState.class, Job.class,
                            NestedScrollScope.class)
                    .newInstance(node, null, animationJob, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
