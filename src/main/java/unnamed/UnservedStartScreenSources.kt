package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/**
 * The start screen's sources that no file serves: the cards and their use case, the service orders and the
 * route result behind the service-order tile, the banners, the start screen's deeplinks, the feature state, the
 * feature configuration and geography loads, the system-controls tracker. Their APIs, stores and rules are in no
 * file, so each gives the empty result: no cards (the state stays "not loaded"), no orders, no route result, no
 * banner (one null: nothing to show), no deeplink, no feature change; the loads have nothing to load.
 */
object UnservedStartScreenSources : CardsRepository, GetCardsUseCase, ServiceOrderRepository, GetRouteResultUseCase,
    BannerRepository, DeeplinkHolder, AppFeatureConfig, GeographyInfoHolder, SystemControlsTrackerFactory,
    FeatureStateSource, FeatureStateSource.Repository, FeatureStateSource.Store, FeatureStateSource.State {

    override fun observeCards(refresh: Boolean): Flow<CardsState> = emptyFlow()

    override fun observeOrders(): Flow<List<Any?>> = flowOf(emptyList())

    override fun observe(): Flow<ServiceNavigation?> = emptyFlow()

    override fun observeBanners(): Flow<Any?> = flowOf(null)

    override val deeplinks: Flow<String> = emptyFlow()

    override suspend fun load() {}

    override val repository: FeatureStateSource.Repository get() = this

    override val store: FeatureStateSource.Store get() = this

    override val state: FeatureStateSource.State get() = this

    override val changes: Flow<FeatureStateSource.Feature> = emptyFlow()
}
