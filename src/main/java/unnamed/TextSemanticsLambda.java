package unnamed;

import kotlin.Unit;

/** The title's semantics block in SwitchedScreenLambda 16 (text, kind 8): a merged lambda whose body is in no file. Sets nothing. */
public final class TextSemanticsLambda implements Callback1 {
    public final String text;
    public final int kind;

    public TextSemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
