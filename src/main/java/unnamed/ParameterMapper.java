package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ParameterData$Format;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.ParameterDto;

/**
 * Maps the config's filter parameter (ParameterDto) to its entity ParameterData. The format string
 * names the Format constant, as the entity's own serializers (kotlinx and Moshi) write it.
 */
public final class ParameterMapper {
    private ParameterMapper() {
    }

    public static ParameterData map(ParameterDto dto) {
        return new ParameterData(dto.getTarget(), ParameterData$Format.valueOf(dto.getFormat()), dto.getValue());
    }
}
