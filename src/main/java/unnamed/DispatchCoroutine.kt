package unnamed

/**
 * Only mode 0 uses default priority; every other value means user input.
 */
suspend fun DispatchCoroutine(owner: ReadyCheck, mode: Int) {
    when (mode) {
        0 -> owner.acquire(MutationPriority.Default)
        else -> owner.acquire(MutationPriority.UserInput)
    }
}
