package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.DomainDto;

/**
 * The kotlinx serializer of DomainDto.FooterDto (the Moshi class, @Serializable: the plugin writes it) under the
 * name DomainDtoSerializer reads.
 */
public final class FooterSerializer {
    public static final DtoSerializer INSTANCE = SerializerAdapter.of(DomainDto.FooterDto.Companion.serializer());

    private FooterSerializer() {
    }
}
