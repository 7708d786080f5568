package injection

import events.NavigationEvent

/**
 * Carries out a navigation the web screen asks for (injected into BaseWebViewFragment). Its
 * implementation is in no first-commit file: the type only, with the one member its caller uses.
 */
interface Navigator {
    suspend fun navigate(event: NavigationEvent)
}
