package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block ButtonPreviews' no-price headers hand Modifier.semantics with their tag text (kinds 18 and
 * 23 of an R8-merged lambda). Its body is in no file: it sets no property.
 */
public final class TagLambda implements Function1<Object, Object> {
    public final String tag;
    public final int kind;

    public TagLambda(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
