package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged click lambda: ButtonPreviews' buttons get kind 29, the previews' empty onClick. No file has
 * another kind's body: every kind does nothing.
 */
public final class PreviewCallback implements Function0<Object> {
    public final int kind;

    public PreviewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
