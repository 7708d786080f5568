package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The services destinations' screen (NfcNavDestinationContent cases 1, 2, 11-14, 17, 24-26: a
 * ServiceTarget, a modifier passed as null, the back action). Its body is in no file of the first
 * commit. The minimum, read from the screens that exist: a ScreenTypeTarget goes to
 * ScreenComposables.ScreenByType, an active charge session to ChargeSessionContent and a QR scan to
 * QrScannerContent (both ScreenAndEllipsisUtils, the (value, back) screens of the same restart
 * block); station details go to the web screen of the station's type with its point of interest
 * (MapScreenParts.StationDetailsPages); the notification settings to NotificationSettingsUi.NotificationSettingsScreen
 * (the first commit's (view model, back) screen for them; ComposeLambda4 case 10 is its restart: the view model from its
 * default); the other targets (app and go, manual card input, transactions) have no screen in any file and compose
 * nothing.
 */
public final class ServicesScreen {
    private ServicesScreen() {
    }

    public static void render(ServiceTarget target, Object modifier, Function0 onBack, Composer composer, int changed) {
        if (target instanceof ScreenTypeTarget) {
            ScreenComposables.ScreenByType(0, composer, onBack, ((ScreenTypeTarget) target).type);
        } else if (target instanceof ActiveChargeSessionTarget) {
            ScreenAndEllipsisUtils.ChargeSessionContent(0, composer, onBack, ((ActiveChargeSessionTarget) target).sessionId);
        } else if (target instanceof ScanQrTarget) {
            ScreenAndEllipsisUtils.QrScannerContent(0, composer, onBack, ((ScanQrTarget) target).stationId);
        } else if (target instanceof StationDetailsTarget) {
            // The station's web page (its point of interest given, label, options and the other callbacks defaulted).
            PointOfInterest poi = StationDetailsPages.pointOf(((StationDetailsTarget) target).poiTbt);
            ScreenComposables.ScreenContent(StationDetailsPages.screenTypeOf(poi), null, poi, null, null, onBack, null, composer, 0, 90);
        } else if (target instanceof NotificationSettingsTarget) {
            NotificationSettingsUi.NotificationSettingsScreen(null, onBack, (UiComposer) composer, 0);
        }
    }
}
