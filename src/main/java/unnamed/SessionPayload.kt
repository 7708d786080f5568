package unnamed

/**
 * The loaded value TransformSuspendLambda case 1 reads from a ListResult: its initialConfig (emitted
 * when present, else the stored one). Members as read; no file constructs one.
 */
interface SessionPayload {
    val initialConfig: Any?
}
