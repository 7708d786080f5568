package unnamed;

/**
 * Holder of the element serializer of SerializerProvider kind 16's list. Its form is in no file: the field as read, unset.
 */
public final class FilterGroupSerializer {
    public static final DtoSerializer a = null;

    private FilterGroupSerializer() {
    }
}
