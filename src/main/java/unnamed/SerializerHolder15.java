/*
 * Returns SerializerAdapter.of applied to the legend serializer singleton.
 */
package unnamed;

public final class SerializerHolder15 {
    public final DtoSerializer serializer() {
        return SerializerAdapter.of(LegendSerializer.INSTANCE);
    }
}
