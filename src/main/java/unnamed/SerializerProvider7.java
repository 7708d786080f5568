/*
 * serializer() returns the static sv7.a on every call and creates nothing.
 */
package unnamed;

public final class SerializerProvider7 {
    public final s44 serializer() {
        return sv7.a;
    }
}
