package unnamed

/**
 * The map search's callbacks (ComposeLambda4 case 1 calls onPoiSelected with a serialized point of
 * interest, case 11 onNavigate with a destination and a start location).
 */
class SearchCallbacks(
    @JvmField val onPoiSelected: (String) -> Unit,
    @JvmField val onNavigate: (String, String) -> Unit,
)
