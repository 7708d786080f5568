package unnamed

import androidx.compose.runtime.MutableState

/**
 * A Function1 that stores its argument in the remembered state it is given (NotificationSettingsUi
 * hands it to the web screen as its last callback: `StateCallback(stateHolder, 23)` there; the name
 * StateCallback stands for other things in other files). READING: the body is in no file; a
 * (state, kind) callback is taken to set the state.
 */
class StateHolderSetter(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
