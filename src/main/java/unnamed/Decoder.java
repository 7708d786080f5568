package unnamed;

/** kotlinx.serialization's Decoder as the app's serializers name it (c is beginStructure). */
public interface Decoder extends yq1 {
}
