package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.DomainDto;

/**
 * The kotlinx serializer of DomainDto.HeaderDto (the Moshi class, @Serializable: the plugin writes it) under the
 * name DomainDtoSerializer reads.
 */
public final class HeaderSerializer {
    public static final DtoSerializer INSTANCE = SerializerAdapter.of(DomainDto.HeaderDto.Companion.serializer());

    private HeaderSerializer() {
    }
}
