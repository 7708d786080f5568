package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A semantics block keyed on a text (ComposeLambdaDispatcher2 case 13: kind 29 with the entry's
 * key). Its body is in no file of the first commit: constructor and fields as called; it sets no
 * property.
 */
public final class TextFieldCallback implements Function1 {
    public final String key;
    public final int kind;

    public TextFieldCallback(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return u39.a;
    }
}
