package unnamed

/**
 * A section of switches (ComposeLambdaDispatcher2's default case shows one ToggleSwitchRow per
 * option; ContentLambda2 builds that case with it under the name ContentState).
 */
class ToggleSection(@JvmField val toggles: ArrayList<ToggleOption>)
