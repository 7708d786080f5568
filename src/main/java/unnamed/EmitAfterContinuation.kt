/*
 * Runs a suspendable block with a fixed argument as a resumable state machine, then posts a
 * completion or cancel action to scope depending on variant. invoke starts a fresh copy from
 * create; if block suspends, the later resume re-enters invokeSuspend at label 1 and goes straight
 * to posting.
 */
package unnamed

/**
 * Suspend lambda that runs [block] with [argument] and afterwards hands
 * [CompletionAction] (variant 0) or [CancelAction] (any other variant) to [scope].
 */
class EmitAfterContinuation(
    val block: h63,
    val argument: Any?,
    val scope: fk1,
    completion: bi1?,
    val variant: Int,
) : vd8(2, completion), h63 {
    /**
     * Zero before the first run, 1 once block has started; any other value reaches the error
     * branch.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: bi1): bi1 =
        when (variant) {
            // Copies keep only 0 or 1, so any nonzero variant becomes 1, which still selects
            // CancelAction.
            0 -> EmitAfterContinuation(block, argument, scope, completion, 0)
            else -> EmitAfterContinuation(block, argument, scope, completion, 1)
        }

    override fun invoke(scopeValue: Any?, continuation: Any?): Any? =
        (create(scopeValue, continuation as bi1) as EmitAfterContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.raw()
        val suspended = hz3.e()
        // label 0: first run; label 1: resumed after block suspended
        when (label) {
            0 -> {
                n9b.c(result)
                // Set before block runs so a resume after suspension takes the label 1 branch
                // instead of running block twice.
                label = 1
                // If block returns the hz3.e() object itself, that object is returned and posting
                // waits for the resume.
                if (block.invoke(argument, this) === suspended) {
                    return suspended
                }
            }
            1 -> n9b.c(result)
            else -> {
                j.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (variant == 0) {
            gk1.b(scope, CompletionAction())
        } else {
            gk1.b(scope, CancelAction())
        }
        return Unit
    }
}
