package unnamed;

import com.syvilia.mobileappkit.functionality.appupdate.data.api.dto.UpdateTypeDto;

/**
 * The switch table Kotlin generates for a `when` over UpdateTypeDto (UnitAction case 2 reads it): a
 * constant's ordinal gives its branch number. Reading of the branch order (the `when` is in no file):
 * 1 = SOFT, 2 = MANDATORY_WITH_SKIPS (the one branch that reads numberOfSkips), 3 = MANDATORY.
 */
public final class UpdateTypeWhenMappings {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$appupdate$data$api$dto$UpdateTypeDto;

    static {
        int[] map = new int[UpdateTypeDto.values().length];
        map[UpdateTypeDto.SOFT.ordinal()] = 1;
        map[UpdateTypeDto.MANDATORY_WITH_SKIPS.ordinal()] = 2;
        map[UpdateTypeDto.MANDATORY.ordinal()] = 3;
        $SwitchMap$com$syvilia$mobileappkit$functionality$appupdate$data$api$dto$UpdateTypeDto = map;
    }

    private UpdateTypeWhenMappings() {
    }
}
