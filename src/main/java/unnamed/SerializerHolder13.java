package unnamed;

/**
 * Stateless; every holder returns the same serializer object.
 */
public final class SerializerHolder13 {

    /** Returns the shared serializer instance. */
        public final DtoSerializer serializer() {
        return DtoSerializerImpl.instance;
    }
}
