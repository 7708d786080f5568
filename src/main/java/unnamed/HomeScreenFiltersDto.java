/*
 * Serializable DTO holding the list of home screen filter domains. Its constructor takes a bitmask
 * of fields found during deserialization, in which bit 0 stands for domains. If that bit is
 * absent, the missing field is reported against the serializer's descriptor. equals, hashCode and
 * toString all derive from domains alone.
 */
package unnamed;

import java.util.List;

@SerializableWith
public final class HomeScreenFiltersDto {
    public static final HomeScreenFiltersCompanion Companion = new HomeScreenFiltersCompanion();
    /**
     * With PUBLICATION mode the domains element serializer is created on first use; racing first
     * calls may each build one, but only one value is kept.
     */
    public static final Lazy2[] childSerializers = new Lazy2[] {
            ModifiersKt.createAnimationSpec(LazyMode.PUBLICATION, new DomainsSerializerFactory(0))
    };
    public final List domains;

    public HomeScreenFiltersDto(int seen, List list) {
        // For example, seen 1 or 3 passes, while seen 0 or 2 reports domains as missing.
        if(1 != (seen & 1)) {
            PaddingModifiers.reportMissingFields(seen, 1, HomeScreenFiltersDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.domains = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof HomeScreenFiltersDto)) {
            return false;
        }
        HomeScreenFiltersDto homeScreenFiltersDto = (HomeScreenFiltersDto) obj;
        return Checks.areEqual(this.domains, homeScreenFiltersDto.domains);
    }

    @Override
    public final int hashCode() {
        return this.domains.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatKt.wrap("HomeScreenFiltersDto(domains=", this.domains, ")");
    }
}
