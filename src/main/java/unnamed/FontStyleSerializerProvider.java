/*
 * Returns the shared FontStyleSerializer.INSTANCE as an s44, and every call returns that same
 * object.
 */
package unnamed;

public final class FontStyleSerializerProvider {
    public final s44 serializer() {
        return FontStyleSerializer.INSTANCE;
    }
}
