/*
 * Gets a yy from a(), applies f with both arguments, and returns b of it.
 */
package unnamed

suspend fun bz.startSession(
    sessionId: lq8,
    options: h00,
): Any? {
    val session = a() as yy
    session.f(sessionId, options)
    return b(session)
}
