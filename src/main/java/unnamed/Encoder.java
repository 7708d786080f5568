package unnamed;

/** kotlinx.serialization's Encoder as the app's serializers name it (c is beginStructure). */
public interface Encoder extends bc2 {
}
