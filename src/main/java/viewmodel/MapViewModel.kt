package viewmodel

/**
 * The map fragments' view model under the package they import it from (MapFragment, MapHolderFragment,
 * MapStationProviderFragment, ListPoiFragment, ContextSwitcherFragment): the map screen's view model,
 * unnamed.MapViewModel (MapScreenKt and ContextSwitcherComposablesKt take it).
 */
typealias MapViewModel = unnamed.MapViewModel
