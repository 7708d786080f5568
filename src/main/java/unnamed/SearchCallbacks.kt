package unnamed

/**
 * The map search's callbacks (ComposeLambda4 case 1 calls onPoiSelected with a serialized point of
 * interest, case 11 onNavigate with a destination and a start location). The map screen's host hands them in
 * as MapCallbacks (MapScreenKt.MapScreen; MapContent passes them on to MapScreenContent as these).
 */
class SearchCallbacks(
    @JvmField val onPoiSelected: (String) -> Unit,
    @JvmField val onNavigate: (String, String) -> Unit,
) : MapCallbacks
