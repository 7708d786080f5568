package unnamed

import kotlinx.serialization.Serializable

/*
 * Routes the app's NavHost (NavGraphLambda kind 2) registers by class and no other file names: the
 * start flow (Start*), the main graph's link, dialog and info routes (Main*), the Hub graph (Hub*)
 * and the rest of the More graph (More*). Type-safe routes, so serializable. Their arguments, if
 * any, are in no file (no destination content reads them back): objects only. The names are the
 * ones NavGraphLambda uses; which tab routes (ComposeLambdaDispatcher2's lists) some of them are is
 * not in any file.
 */

@Serializable
object StartHomeRoute

@Serializable
object StartInfoRoute

@Serializable
object StartListRoute

@Serializable
object StartActionRoute

@Serializable
object StartResultRoute

@Serializable
object MainLinkRoute

@Serializable
object MainOverlayRoute

@Serializable
object MainDialogRoute

@Serializable
object MainSheetRoute

@Serializable
object MainInfoRoute

@Serializable
object HubHomeRoute

@Serializable
object HubListRoute

@Serializable
object HubActionRoute

@Serializable
object HubFormRoute

@Serializable
object HubEditRoute

@Serializable
object HubInfoRoute

@Serializable
object HubDetailRoute

@Serializable
object HubHistoryRoute

@Serializable
object HubStatusRoute

@Serializable
object HubResultRoute

@Serializable
object MoreLinkRoute

@Serializable
object MoreFormRoute

@Serializable
object MoreEditRoute

@Serializable
object MoreDetailRoute

@Serializable
object MoreStatusRoute
