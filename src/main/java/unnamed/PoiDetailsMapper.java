package unnamed;

import com.syvilia.mobileappkit.functionality.card.entities.CardType;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.AppAndGoDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.DetailsPropertiesDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.LocationDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.PoiDetailsDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby.AppRestrictedAccessDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby.TruckAccessDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.prices.StationPriceDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The app's own: a POI details reply (PoiDetailsDto) as the domain Details (UnitAction cases 10, 26,
 * 29). Its bodies are in no first-commit file; toDetails is the mapping UnitAction case 27 spells out
 * for the nearby search's items (same fields), toLocation/toStationPrice the two it calls there.
 * toListItem: the list screen's item form is in no file, so the item is the Details.
 */
public final class PoiDetailsMapper {
    private PoiDetailsMapper() {
    }

    public static Details toDetails(PoiDetailsDto dto) {
        DetailsPropertiesDto properties = dto.getProperties();
        AccessRestriction restriction = null;
        AppRestrictedAccessDto restrictionDto = properties != null ? properties.getAppRestrictedAccess() : null;
        if (restrictionDto != null) {
            restriction = new AccessRestriction(restrictionDto.getLocalizationKey(), restrictionDto.isRestricted());
        }
        List<String> networkKeys = dto.getNetworks();
        ArrayList networks = null;
        if (networkKeys != null) {
            networks = new ArrayList(networkKeys.size());
            for (String key : networkKeys) {
                try {
                    networks.add(CardType.valueOf(key));
                } catch (IllegalArgumentException ignored) {
                    // a network this app's CardType does not know is skipped
                }
            }
        }
        StationPrice price = properties != null && properties.getStationPrice() != null ? toStationPrice(properties.getStationPrice()) : null;
        LiveChargerData liveData = ChargerMapper.map(properties != null ? properties.getLiveData() : null, null);
        AppAndGoDto appAndGoDto = properties != null ? properties.getAppAndGo() : null;
        AppAndGoInfo appAndGo = appAndGoDto != null ? new AppAndGoInfo(appAndGoDto.getInRange(), appAndGoDto.getPaceId()) : null;
        TruckAccessDto truckDto = dto.getTruckAccess();
        AccessRestriction truckAccess = truckDto != null ? new AccessRestriction(truckDto.getLocalizationKey(), truckDto.getTruckOnly()) : null;
        ContextSwitcherDomain domain = ContextSwitcherDomainHelper.parse(dto.getType());
        return new Details(dto.getId(), orEmpty(dto.getBrand()), toLocation(dto.getLocationDto()), orEmpty(dto.getName()),
                orEmpty(dto.getStreet()), orEmpty(dto.getZipCode()), orEmpty(dto.getCity()), orEmpty(dto.getCountry()), domain,
                restriction, price, liveData, EmptyList.INSTANCE, networks, dto.getDistanceInMeters(), appAndGo, truckAccess);
    }

    public static Object toListItem(PoiDetailsDto dto) {
        return toDetails(dto);
    }

    /** lat/lon as the position; a missing coordinate gives NaN (as GeoConverter does). */
    public static EmitCallback toLocation(LocationDto dto) {
        Double latitude = dto != null ? dto.getLatitude() : null;
        Double longitude = dto != null ? dto.getLongitude() : null;
        return new EmitCallback(latitude != null ? latitude : Double.NaN, longitude != null ? longitude : Double.NaN, 4);
    }

    /** The latest price and its currency (the two StationPrice holds). */
    public static StationPrice toStationPrice(StationPriceDto dto) {
        return new StationPrice(dto.getLatestPrice(), dto.getCurrency());
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }
}
