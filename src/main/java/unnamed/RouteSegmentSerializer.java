package unnamed;

/**
 * Holder of the element serializer of SerializerProvider kind 12's list. Its form is in no file: the field as read, unset.
 */
public final class RouteSegmentSerializer {
    public static final DtoSerializer a = null;

    private RouteSegmentSerializer() {
    }
}
