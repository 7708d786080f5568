package unnamed

import kotlinx.coroutines.Job

/**
 * One session of the session mutex TaskCoroutine case 11 runs (compose ui's package-private SessionMutex.Session
 * shape): the session's job (a) and its value (b).
 */
class tp7(@JvmField val a: Job, @JvmField val b: Any?)
