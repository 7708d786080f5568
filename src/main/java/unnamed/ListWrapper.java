package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LazyListScope.items(list)'s contentType lambda as R8 inlined it, `{ index -> contentType(list[index]) }` with
 * the default contentType `{ null }` (FunctionDispatcher's default kind: `new ListWrapper(list, 10)`), so every
 * index has no content type.
 */
public final class ListWrapper implements Function1<Object, Object> {
    public final java.util.List list;
    public final int kind;

    public ListWrapper(java.util.List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
