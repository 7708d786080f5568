/*
 * Serializable wrapper around a single required list of items, with a direct constructor and a
 * seen-mask constructor used when deserializing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@SerializableWith
public final class ItemList {

    public static final ItemListCompanion Companion;
    public static final ValueHolder3[] serializers;
    public final List items;

    static {
        ItemListCompanion companionInstance0 = new ItemListCompanion();
        // The one slot, for items, holds a value created lazily in PUBLICATION mode.
        ValueHolder3[] valueHolders = new ValueHolder3[]{LazyHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(22))};

        Companion = companionInstance0;
        serializers = valueHolders;
    }

    public ItemList(List items) {
        super();
        this.items = items;
    }

    public ItemList(int seen, List items) {
        // The item list is required
        if (1 != (seen & 1)) {
            PaddingModifiers.throwMissingFields(seen, 1, ItemListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Neither constructor checks or copies the list; the instance keeps the reference it is
        // given.
        this.items = items;
    }
}
