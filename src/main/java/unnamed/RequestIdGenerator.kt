package unnamed

import java.util.UUID

/**
 * The request id source RemoteFetcher reads (`generateId()`, once per fetch). The first commit calls it
 * IdGenerator, a name TaggedStrategy uses for another shape (a datatransport payload type); its body is in
 * no file: it answers a fresh random id, the minimum that tells two requests apart.
 */
object RequestIdGenerator {
    @JvmStatic
    fun generateId(): String = UUID.randomUUID().toString()
}
