package unnamed;

/**
 * Holder of the element serializer of SerializerProvider kind 15's list. Its form is in no file: the field as read, unset.
 */
public final class TollCostSerializer {
    public static final DtoSerializer a = null;

    private TollCostSerializer() {
    }
}
