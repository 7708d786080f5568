package unnamed;

/**
 * One payload of a PoiClusterDto (the kotlinx.serialization twin of the Moshi
 * FeatureCollectionPayloadDto). Its body is in no file: PoiClusterDto only holds, compares and
 * prints it, so just the companion its static initializer reads is here.
 */
public final class JsonPayload {
    public static final JsonPayloadCompanion Companion = new JsonPayloadCompanion();
}
