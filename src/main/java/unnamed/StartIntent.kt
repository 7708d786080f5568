package unnamed

/**
 * What the start screen asks its view model to do (StartScreenViewModel.onIntent; ActionDispatcher
 * case 4 hands one on). The cases are the ones onIntent handles; ItemAction's fields are in no file.
 */
sealed class StartIntent {
    data class LinkClicked(val url: String) : StartIntent()
    object DialogDismissed : StartIntent()
    data class StationClicked(val station: StationItem) : StartIntent()
    data class RecentItemClicked(val item: RecentItem) : StartIntent()
    object ShowAllItems : StartIntent()
    data class RemoveItemRequested(val id: String) : StartIntent()
    object EmergencyNumbersClicked : StartIntent()
    object MyCardsClicked : StartIntent()
    object NewsClicked : StartIntent()
    data class BannerClicked(val first: Any?, val second: Any?) : StartIntent()
    data class NearbyStationClicked(val nearbyStation: NearbyStation) : StartIntent()
    object ReloadClicked : StartIntent()
    object RetryItems : StartIntent()
    object DialogClosed : StartIntent()
    data class RemoveItemConfirmed(val id: String) : StartIntent()
    object ReviewClosed : StartIntent()
    object ReviewDenied : StartIntent()
    object ReviewApproved : StartIntent()
    object ShowPrimaryDialog : StartIntent()
    object Refresh : StartIntent()
    object ServiceOrderClicked : StartIntent()
    object ConsentAccepted : StartIntent()
    object ConsentDeclined : StartIntent()
    object ShowSecondaryDialog : StartIntent()
    class ItemAction : StartIntent()
}
