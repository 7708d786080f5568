package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain

/**
 * An action of the start screen that SuspendStateMachine kind 17 reports. No first-commit file builds one:
 * types and the members kind 17 reads only.
 */
interface HomeAction

/** The request to start road navigation to [station] (null when no station is known). */
class StartNavigation(val station: NavigationStation?) : HomeAction

/** The station a navigation start names: its id, its domain and its distance in metres. */
class NavigationStation(val id: String, val domain: ContextSwitcherDomain, val distanceMeters: Float)
