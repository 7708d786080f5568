package unnamed;

/** The builder of ItemListMessage (protobuf-javalite's GeneratedMessageLite.Builder); adds no members. */
public final class ItemListBuilder extends DelegateBase {
    public ItemListBuilder(ItemListMessage defaultInstance) {
        super(defaultInstance);
    }
}
