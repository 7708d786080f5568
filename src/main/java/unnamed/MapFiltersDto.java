/*
 * A serializable model with a single list field, domains; the constructor rejects input whose
 * presence bitmask lacks bit 0.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class MapFiltersDto {
    public static final MapFiltersDtoCompanion Companion = new MapFiltersDtoCompanion();
    public static final ValueHolder3[] childSerializers;
    public final List domains;

    static {
        // The child serializer for domains is created by ChildSerializerFactory and wrapped for
        // lazy, publication-mode creation.
        ChildSerializerFactory childSerializerFactory = new ChildSerializerFactory(6);
        childSerializers = new ValueHolder3[]{AppAndTapScreensKt.createAnimationSpec(LazyInitMode.PUBLICATION, childSerializerFactory)};
    }

    public MapFiltersDto(int i, List list) {
        // Bit 0 marks domains present. Example: i = 2 gives 2 & 1 = 0, so the field is reported
        // missing and the constructor then throws.
        if (1 != (i & 1)) {
            PaddingModifiers.reportMissingFields(i, 1, MapFiltersDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.domains = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapFiltersDto)) {
            return false;
        }
        return gz3.g(this.domains, ((MapFiltersDto) obj).domains);
    }

    public int hashCode() {
        return this.domains.hashCode();
    }

    public String toString() {
        // Produces "MapFiltersDto(domains=...)" with the list's own string form.
        return StringConcatKt.wrap("MapFiltersDto(domains=", this.domains, ")");
    }
}
