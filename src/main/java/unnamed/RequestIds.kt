package unnamed

import java.util.UUID

/**
 * A new request id per call (FlowCollectorTask's default kind). The generator is in no first-commit
 * file: a random UUID string is a reading.
 */
object RequestIds {
    fun newId(): String = UUID.randomUUID().toString()
}
