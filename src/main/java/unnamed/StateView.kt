package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A state flow read as `.state` (NavigationViewModel.userLocation, read by GateActionTask case 17). */
class StateView<T>(@JvmField val state: StateFlow<T>)
