package unnamed

/** Navigation by route name (ComposeLambda4 case 11 calls navigate("toAppAndGo")). */
class NavigationCallbacks(@JvmField val navigate: (String) -> Unit)
