package unnamed

/** Everything the start screen shows, combined by StartScreenViewModel.screenState. */
data class StartScreenState(
    @JvmField val cards: CardsState,
    @JvmField val items: ItemsState,
    @JvmField val recent: RecentItemsState,
    @JvmField val orders: OrdersState,
    @JvmField val route: RouteServiceState,
    @JvmField val charge: ChargeSessionState,
    @JvmField val banners: Any?,
    /** The menu rows (StartMenuItem: My cards, News, Emergency numbers) that StartScreenKt.ServiceList draws. */
    @JvmField val messages: List<Any?>,
    @JvmField val selectedItem: Any?,
)
