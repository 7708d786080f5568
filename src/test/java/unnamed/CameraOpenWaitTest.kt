/*
 * Runs two suspend lambdas against a fake camera whose state flow reports opening with no failure
 * and then open with the device "device": CoroutineTask2 case 12 and TaskCoroutine case 9. Each
 * lambda is cast to a one-argument suspend function and run under runBlocking. The tests expect
 * the wait to hand back the same machine and device, with no error, and without releasing the
 * camera.
 */
package unnamed

import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import kotlin.coroutines.Continuation

/** The waits for an opening camera to settle (CoroutineTask2 case 12, TaskCoroutine case 9). */
@RunWith(AndroidJUnit4::class)
class CameraOpenWaitTest {
    /**
     * Set only by the fake's release(); the first test expects it to stay false when opening
     * succeeds.
     */
    private var released = false
    private val open = CameraStateOpen().apply { cameraDevice = "device" }

    /** A camera that reports it is opening, with no failure, and then that it is open. */
    private val machine = object : CameraStateMachine {
        override fun getState(): Flow<Any> = flowOf(CameraStateOpening(null), open)
        override fun release() {
            released = true
        }
    }

    @Test
    fun openingWithoutFailureWaitsForTheOpenCamera() {
        @Suppress("UNCHECKED_CAST")
        val wait = CoroutineTask2(machine, null, 12) as suspend (Any?) -> Any?
        val result = runBlocking { wait(Unit) } as Pair2
        assertSame(machine, result.stateMachine)
        assertNull(result.error)
        assertFalse(released)
    }

    @Test
    fun caseNineOpeningWithoutFailureWaitsForTheOpenCamera() {
        val devices = object : CameraDevices {
            // The fake ignores its arguments and always returns the same machine, so the outcome's
            // camera must be that very instance.
            override fun open(cameraId: String, config: CameraOpenConfig, listener: CameraOpenListener, continuation: Continuation<*>): Any? =
                CameraOpenResult(machine)
        }
        @Suppress("UNCHECKED_CAST")
        val openCamera = TaskCoroutine(9, null, devices, "0", CameraOpenConfig()) as suspend (Any?) -> Any?
        val outcome = runBlocking { openCamera(Unit) } as CameraOpenOutcome
        assertEquals("device", outcome.device)
        assertSame(machine, outcome.camera)
    }
}
