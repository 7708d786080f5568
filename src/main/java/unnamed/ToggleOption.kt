package unnamed

/**
 * One switch of a toggle section (ComposeLambdaDispatcher2's default case; ToggleListComposables
 * filters them by label): its key (test tag "toggle_" + key), its label (see TextResolver) and
 * whether it is on.
 */
class ToggleOption(@JvmField val key: String, @JvmField val label: Any?, @JvmField val checked: Boolean)
