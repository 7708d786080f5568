package unnamed;

/** kotlinx.serialization's BooleanSerializer as a DtoSerializer, under the name the serializers read. */
public final class BoolSerializer {
    public static final DtoSerializer INSTANCE = fb0.a;

    private BoolSerializer() {
    }
}
