/*
 * A protobuf-lite message that holds a repeated items list. The static block creates the default
 * instance and registers it with Delegate, and newBuilder and getDefaultInstance both start from
 * that shared instance. dynamicMethod answers the runtime's requests by mode. addAllItems makes a
 * mutable copy of the list before appending whenever the list reports itself unmodifiable.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import java.util.List;

public final class ItemListMessage extends Delegate {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as ProtoLists.EMPTY and is replaced by a mutable copy when addAllItems finds it
     * unmodifiable.
     */
    private ProtobufList items = ProtoLists.EMPTY;

    static {
        ItemListMessage fresh = new ItemListMessage();
        DEFAULT_INSTANCE = fresh;
        Delegate.register(ItemListMessage.class, fresh);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int mode) {
        // Modes count from 1, so mode 1 reaches case 0. A mode with no case falls to default, and
        // throw null raises NullPointerException.
        switch (mode - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", ItemType.class}
                );

            case 3:
                return new ItemListMessage();

            case 4:
                return new ItemListBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                // Double-checked locking: the volatile PARSER is read outside the lock and again
                // inside it, so only one parser is stored even when several threads reach this
                // point at once.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw null;
        }
    }

    public final List getItemsList() {
        // Returns the stored list itself, not a copy.
        return this.items;
    }

    public final void addAllItems(ArrayList items) {
        ProtobufList list = this.items;

        // Copy only when the current list is not mutable
        if (!list.isModifiable()) {
            this.items = ProtoListUtil.mutableCopy(list);
        }

        // Appends to the field after any copy has been made, never to the local variable, which
        // may still point at the old list.
        MessageHolder.addAll(items, this.items);
    }
}
