package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The web screen's sources that no file serves (WebViewViewModel's arguments, AppComponent.webViewViewModelFactory):
 * the station updates, the remote web-view configuration (both ConfigRepository slots), the feature switches (both
 * FeatureToggles slots), the cached user and cards, the charge stations, and the slots the view model only keeps
 * (ValueProvider, NavigationState, CardRepository, WebEventSource, WebRepository, WebStateCache). Their APIs, stores
 * and rules are in no file, so each gives nothing: no station update, no web-view config (so no whitelist policy:
 * every URL is allowed, as the view model reads it), no switch value (the map feature stays off), no user or cards
 * (the account state stays initial), no charge stations.
 */
object UnservedWebScreenSources : StationModule, StationModule.Source, ConfigRepository, ConfigRepository.Config,
    FeatureToggles, CacheRepository2, CacheRepository2.Source, ChargeStationRepository, ValueProvider, NavigationState,
    CardRepository, WebEventSource, WebRepository, WebStateCache {

    override val stationSource: StationModule.Source get() = this

    override val stationUpdates: Flow<Any?> = emptyFlow()

    override val config: ConfigRepository.Config get() = this

    override val webViewConfig: Flow<Any?> = emptyFlow()

    override fun observeEnabled(): Flow<Boolean> = emptyFlow()

    override val source: CacheRepository2.Source get() = this

    override val userFlow: Flow<UserDataDto?> = emptyFlow()

    override val cardsFlow: Flow<List<Any?>> = emptyFlow()

    override suspend fun getChargeStations(): List<ChargeStationRepository.ChargeStation> = emptyList()
}
