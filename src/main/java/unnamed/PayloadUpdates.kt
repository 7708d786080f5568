package unnamed

/**
 * The context ErrorForwardingCollector's non-zero case pairs each value with: whatever its ValueRef
 * holds when the value arrives (set elsewhere; no file reads a member of it).
 */
interface UpdateContext

/** ErrorForwardingCollector's update for a non-null payload: the payload with the held context. */
class PayloadUpdate(val payload: Payload, val context: UpdateContext?)

/** ErrorForwardingCollector's update for a null payload: only the held context. */
class EmptyUpdate(val context: UpdateContext?)
