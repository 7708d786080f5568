package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType;

/**
 * The switch table of MapFloatingButtonsComposable's button loop, indexed by ordinal: 1 network
 * selector (card icon), 2 QR scanner, 3 map legend (layers), 4 location; the others stay 0.
 */
public abstract class MapFloatingButtonMappings {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$config$entities$floating$MapFloatingButtonType;

    static {
        int[] iArr = new int[MapFloatingButtonType.values().length];
        iArr[MapFloatingButtonType.NetworkSelector.ordinal()] = 1;
        iArr[MapFloatingButtonType.EvQrScanner.ordinal()] = 2;
        iArr[MapFloatingButtonType.MapLegend.ordinal()] = 3;
        iArr[MapFloatingButtonType.LocationUpdate.ordinal()] = 4;
        $SwitchMap$com$syvilia$mobileappkit$functionality$config$entities$floating$MapFloatingButtonType = iArr;
    }
}
