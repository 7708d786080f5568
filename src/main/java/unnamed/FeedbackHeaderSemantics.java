package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks of FeedbackScreens.showHeader's address text (kind 0) and close icon (kind 1), read there as
 * ByteFormatter(0)/(1) (a conflated name). Their bodies are in no file: they set no property.
 */
public final class FeedbackHeaderSemantics implements Function1 {
    public final int kind;

    public FeedbackHeaderSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
