package unnamed

import kotlinx.serialization.Serializable

/*
 * CallbackDispatcher case 15's navigation targets, the routes the fixed ones open and the actions the data-carrying
 * ones hand to the case's callback. Their classes are in no file of the first commit: the shapes as read there
 * (fixed targets matched by equality with their one instance, the others by type; routes are navigation's
 * type-safe destinations).
 */

class PrimaryScreenTarget private constructor() : NavigationTarget {
    companion object {
        @JvmField val instance = PrimaryScreenTarget()
    }
}

class SecondaryScreenTarget private constructor() : NavigationTarget {
    companion object {
        @JvmField val instance = SecondaryScreenTarget()
    }
}

class DetailScreenTarget private constructor() : NavigationTarget {
    companion object {
        @JvmField val instance = DetailScreenTarget()
    }
}

class DialogTarget private constructor() : NavigationTarget {
    companion object {
        @JvmField val instance = DialogTarget()
    }
}

data class ValueActionTarget(@JvmField val value: Any?) : NavigationTarget

data class ItemActionTarget(@JvmField val item: Any?) : NavigationTarget

data class PairActionTarget(@JvmField val first: Any?, @JvmField val second: Any?) : NavigationTarget

data class SelectionActionTarget(@JvmField val selection: Any?) : NavigationTarget

data class CallbackTarget(@JvmField val first: Any?, @JvmField val second: Any?) : NavigationTarget

@Serializable
object PrimaryScreenRoute

@Serializable
object SecondaryScreenRoute

@Serializable
object DetailScreenRoute

@Serializable
object DialogRoute

/** What a ValueActionTarget hands on (unnamed.ValueAction is another type: RoutingSettingsActions' callback). */
data class ValueActionEvent(@JvmField val value: Any?)

data class ItemAction(@JvmField val item: Any?)

data class PairAction(@JvmField val first: Any?, @JvmField val second: Any?)

data class SelectionAction(@JvmField val selection: Any?)
