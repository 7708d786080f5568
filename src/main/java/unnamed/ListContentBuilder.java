package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-index wrappers foundation's inline `LazyListScope.items(items, key, contentType)` builds
 * (ToggleListComposables.ListItems; kind 14 the key, kind 15 the content type): index -> block(items[index]).
 */
public final class ListContentBuilder implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;
    public final List items;

    public ListContentBuilder(int kind, Function1 block, List items) {
        this.kind = kind;
        this.block = block;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.block.invoke(this.items.get((Integer) index));
    }
}
