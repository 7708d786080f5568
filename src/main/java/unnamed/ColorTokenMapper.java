package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.ColorDto;
import com.syvilia.mobileappkit.functionality.config.entities.ColorToken;

/**
 * Maps a config ColorDto to the entity colour ThemeColor (UnitAction's context switcher footer colours). Its body is
 * in no file: it keeps the DTO's light and dark values with the tokens the caller gives for each, deciding nothing.
 */
public final class ColorTokenMapper {
    private ColorTokenMapper() {
    }

    public static ThemeColor resolve(ColorDto dto, ColorToken light, ColorToken dark) {
        return new ThemeColor(dto.getLight(), dto.getDark(), light, dark);
    }
}
