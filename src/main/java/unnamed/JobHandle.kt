package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * A coroutine Job under the app's name: the real job made by JobFactory, each member forwarded.
 * Added to a context (plus) it hands on the real job.
 */
@OptIn(InternalCoroutinesApi::class)
class JobHandle(val job: CompletableJob) : CompletableJob by job
