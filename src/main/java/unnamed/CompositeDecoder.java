package unnamed;

/** kotlinx.serialization's CompositeDecoder as the app's serializers name it (StructureDecoder is one). */
public interface CompositeDecoder extends r81 {
}
