package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.DomainDto;

/**
 * The kotlinx serializer of DomainDto.ColorSchemaDto (the Moshi class, @Serializable: the plugin writes it) under the
 * name DomainDtoSerializer reads.
 */
public final class ColorSchemaSerializer {
    public static final DtoSerializer INSTANCE = SerializerAdapter.of(DomainDto.ColorSchemaDto.Companion.serializer());

    private ColorSchemaSerializer() {
    }
}
