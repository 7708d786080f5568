/*
 * Returns the shared `SerializerHolder.INSTANCE` as the `s44` serializer.
 */
package unnamed;

public final class SerializerProvider4 {
   public final s44 serializer() {
      return SerializerHolder.INSTANCE;
   }
}
