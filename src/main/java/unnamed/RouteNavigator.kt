package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

// The navigation controller under the names DispatchingLambda (kind 7) uses: the real
// NavController, its back stack entry for a type-safe route, and the entry's SavedStateHandle.

typealias RouteNavigator = NavController

fun NavController.entryFor(route: Any): NavBackStackEntry = getBackStackEntry(route)

val NavBackStackEntry.savedState: SavedStateHandle
    get() = savedStateHandle

/** SavedStateHandle.set with the value first. */
fun SavedStateHandle.store(value: Any?, key: String) = set(key, value)

fun SavedStateHandle.read(key: String): Any? = get<Any?>(key)
