package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow class: `CoroutineScopeHandle(source, caseIndex)` (cases 0, 10, 13, 20 seen).
 * TYPE/CONSTRUCTOR ONLY: what each case does to its source is in no file, so collecting throws.
 */
class CoroutineScopeHandle(@JvmField val source: Any?, @JvmField val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("CoroutineScopeHandle case $caseIndex")
    }

    /** The task that LaunchTaskContinuation resumes: its body is in no file either. */
    fun launchTask(collector: Any?, continuation: LaunchTaskContinuation): Any? =
        throw UnsupportedOperationException("CoroutineScopeHandle.launchTask case $caseIndex")
}
