package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.AssetDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.IconDto;
import com.syvilia.mobileappkit.functionality.config.entities.filters.IconState;
import display.ThemedIconUrls;
import java.util.LinkedHashMap;

/**
 * Maps the config's icon states (IconDto) to the entity's icon map: each state's type names its
 * IconState constant (as the entity's serializers write the key), its assets give the light and
 * dark URLs. A later state of the same type replaces an earlier one.
 */
public final class LocalizedMaps {
    private LocalizedMaps() {
    }

    public static LinkedHashMap<IconState, ThemedIconUrls> toMap(IconDto icons) {
        LinkedHashMap<IconState, ThemedIconUrls> map = new LinkedHashMap<>();
        for (IconDto.IconStateDto state : icons.getStates()) {
            AssetDto assets = state.getAssets();
            map.put(IconState.valueOf(state.getType()), new ThemedIconUrls(assets.getLight(), assets.getDark()));
        }
        return map;
    }
}
