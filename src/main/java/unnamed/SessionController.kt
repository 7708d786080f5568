/*
 * Turns pointer Enter and Exit into session open and close events on eventChannel, with at most
 * one tracked session. Enter and Exit run as coroutines on coroutineScope, while cancellation and
 * detach close the session right away.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class SessionController : BaseController(), SessionListener {

    private var session: SessionHandle? = null
    
    /**
     * Must be assigned before any pointer event or close, or lateinit access throws.
     */
    lateinit var eventChannel: SessionEventSink

    override fun onCancelPointerInput() {
        closeSession()
    }

    override fun onDetach() {
        closeSession()
    }

    override fun onPointerEvent(message: StateEvent, phase: DispatchPhase, transactionId: IntSize) {
        // Only the Main pass acts, so each pointer event opens or closes at most once.
        if (phase != DispatchPhase.Main) return
        when (message.type) {
            PointerEventType.Enter -> coroutineScope.launch { openSession() }
            PointerEventType.Exit -> coroutineScope.launch { closeSessionSuspending() }
        }
    }

    private suspend fun openSession() {
        if (session == null) {
            val newSession = SessionHandle()
            eventChannel.send(newSession)
            // Assigned only after send returns, so if send throws no session is tracked.
            session = newSession
        }
    }

    private suspend fun closeSessionSuspending() {
        session?.let {
            eventChannel.send(SessionCloseEvent(it))
            session = null
        }
    }

    /**
     * onCancelPointerInput and onDetach cannot suspend, so this uses offer instead of send. The session is
     * cleared whatever offer returns.
     */
    fun closeSession() {
        session?.let {
            eventChannel.offer(SessionCloseEvent(it))
            session = null
        }
    }
}
