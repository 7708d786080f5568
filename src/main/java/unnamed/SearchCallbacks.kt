package unnamed

/**
 * The map search's callbacks (ComposeLambda4 case 1 calls onPoiSelected with a serialized point of
 * interest, case 11 onNavigate with a destination and a start location). The map screen's host hands them in
 * as MapCallbacks (MapScreenKt.MapScreen; MapContent passes them on to MapScreenContent as these).
 * onOpenContextSwitcher: the map content's search entry opens the context switcher with it (READING: the map
 * content gets these callbacks, its view model's and its chooser's, and only the host can navigate; the host
 * hands in NavRouteAction 14, the action that opens the context switcher).
 */
class SearchCallbacks(
    @JvmField val onPoiSelected: (String) -> Unit,
    @JvmField val onNavigate: (String, String) -> Unit,
    @JvmField val onOpenContextSwitcher: () -> Any?,
) : MapCallbacks
