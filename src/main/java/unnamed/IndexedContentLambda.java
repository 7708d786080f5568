package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged AnimatedVisibility contents (AnimatedVisibilityScope, Composer, changed) that capture
 * one value, picked by kind. Kind 1: StartScreenKt.OptionalContent's content over the screen's
 * optional (banner) value; its body is in no file, so it composes nothing.
 */
public final class IndexedContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public IndexedContentLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
