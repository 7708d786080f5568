package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines' MutableStateFlow under another of the app's names (MutableStateFlow2 is one). */
interface MutableFlow : MutableStateFlow<Any?>
