package unnamed;

import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto;
import display.LabelData;

/**
 * Maps a config label to its LabelData: the name is the text, the localization key the key.
 */
public final class LabelDataMapper {

    private LabelDataMapper() {
    }

    public static LabelData map(LabelDto dto) {
        return new LabelData(dto.getName(), dto.getLocalizationKey());
    }
}
