package unnamed

/** The stations a nearby search found (NearbyPOIsDto's results as Details; UnitAction case 27 builds it). */
class NearbyPois(@JvmField val pois: List<Details>)
