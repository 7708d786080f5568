package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ScreenComposables.ScreenContent's LaunchedEffect block (an R8-merged suspend lambda, kind 6) over onCta and the
 * remembered WebScreenHolder: collects the messages the page posts through the bridge into the view model's effects
 * (WebScreenEffects.collectPageMessages). Its body is in no file: written from what it captures; what onCta would
 * receive is in no file (it is not called).
 */
public final class WebScreenEffect implements Function2<Object, Object, Object> {
    public final Function1 onCta;
    public final WebScreenHolder holder;
    public final int kind;

    public WebScreenEffect(Function1 onCta, WebScreenHolder holder, Continuation completion, int kind) {
        this.onCta = onCta;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return WebScreenEffectsKt.collectPageMessages(this, (Continuation) continuation);
    }
}
