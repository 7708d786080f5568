package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * MapLegendComposablesKt.LegendSurface's sheet content (an R8-merged composable lambda, kind 3, over the
 * surface's callback; R8 named it ContentLambda, which is another merged class). Its body is in no file of
 * the first commit, so it composes nothing.
 */
public final class LegendSheetContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 content;

    public LegendSheetContent(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
