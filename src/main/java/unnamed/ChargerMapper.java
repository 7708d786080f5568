package unnamed;

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.ConnectorsDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.EvConnectorsCountDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.EvSeesCountDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.LiveDataDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.ChargeStationStatusDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own: a charger's live data (LiveDataDto) as the domain LiveChargerData, field for field
 * (UnitAction case 27 and ThemeDefaults.mapToPlace call it; its body is in no first-commit file).
 * maxPowerInKw: the caller's value when given (a map feature carries its own), else the live data's.
 * A connector whose counts are incomplete gets no stats.
 */
public final class ChargerMapper {
    private ChargerMapper() {
    }

    public static LiveChargerData map(LiveDataDto dto, Integer maxPowerInKw) {
        if (dto == null) {
            return null;
        }
        ChargeStationStatusDto statusDto = dto.getChargeStationStatus();
        SearchExtras status = statusDto != null ? new SearchExtras(statusDto.getStatus(), statusDto.getLocalizationKey()) : null;
        EvSeesCountDto countDto = dto.getCount();
        ChargeCount count = countDto != null ? new ChargeCount(countDto.getTotal(), countDto.getAvailableEvses()) : null;
        List<ConnectorsDto> connectorDtos = dto.getConnectors();
        ArrayList connectors = null;
        if (connectorDtos != null) {
            connectors = new ArrayList(connectorDtos.size());
            for (ConnectorsDto connector : connectorDtos) {
                EvConnectorsCountDto counts = connector.getCount();
                ConnectorStats stats = null;
                if (counts != null && counts.getTotal() != null && counts.getAvailableConnectors() != null) {
                    stats = new ConnectorStats(counts.getTotal(), counts.getAvailableConnectors());
                }
                connectors.add(new ConnectorInfo(connector.getStandard(), stats));
            }
        }
        return new LiveChargerData(status, count, maxPowerInKw != null ? maxPowerInKw : dto.getMaxPowerInKw(), connectors);
    }
}
