package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs the callback it captures (FeedbackScreens.showHeader: new ClickableLambda(20, onClose),
 * the close icon's click). Only kind 20 is constructed; its body is in no file: it calls the callback.
 */
public final class ClickableLambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ClickableLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
