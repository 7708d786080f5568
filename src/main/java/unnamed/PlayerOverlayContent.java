package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ThreadUtils.PlayerOverlay's themed content (a composable lambda over the view model, the collected states
 * and the callbacks: twenty captures). Its body is in no file: it composes nothing; the captures are kept
 * in the order PlayerOverlay passes them.
 */
public final class PlayerOverlayContent implements Function2<Object, Object, Object> {
    public final Object[] captures;

    public PlayerOverlayContent(Object viewModel, Object sheetState, Object derivedState, boolean shouldFallbackRoute,
                                Object list, Object onTryAgain, Object onCardTap, Object userActionCmd, boolean isOpen,
                                Object onHide, Object poi, Object isFromSearch, Object routeSummary, Object gpsDisabled,
                                boolean waitingForGPS, Object poiPreviewStack, Object isGuidanceMode, Object poiSnappedCoords,
                                Object previewState, Object poiIconCached) {
        this.captures = new Object[] {viewModel, sheetState, derivedState, shouldFallbackRoute, list, onTryAgain, onCardTap,
                userActionCmd, isOpen, onHide, poi, isFromSearch, routeSummary, gpsDisabled, waitingForGPS, poiPreviewStack,
                isGuidanceMode, poiSnappedCoords, previewState, poiIconCached};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
