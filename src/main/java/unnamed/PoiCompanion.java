package unnamed;

/** PointOfInterest's companion object: serializer() hands out its kotlinx serializer. */
public final class PoiCompanion {
    public final DtoSerializer serializer() {
        return PointOfInterestSerializer.INSTANCE;
    }
}
