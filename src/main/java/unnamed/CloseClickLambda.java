/*
 * Adapts a close callback to Kotlin's Function0: each invoke runs the captured onCloseClick once
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** MapLegendComposablesKt.MapLegendTitle's remembered click (R8's ClickHandler kind 12): calls onCloseClick. */
public final class CloseClickLambda implements Function0<Object> {
    public final Function0 onCloseClick;

    public CloseClickLambda(Function0 onCloseClick) {
        this.onCloseClick = onCloseClick;
    }

    @Override
    public Object invoke() {
        this.onCloseClick.invoke();
        // Unit is returned because Function0 must yield a value.
        return Unit.INSTANCE;
    }
}
