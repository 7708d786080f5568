package unnamed

/**
 * Runs one of two transition updates and ends the transition afterwards:
 * kind 0 runs the seek block in its own coroutine scope,
 * kind 1 snaps the transition to the target state.
 */
internal class SeekAnimationCoroutine private constructor(
    private val kind: Int,
    private val transition: StateTransition,
    private val seekState: SeekableState,
    private val targetState: Any
) : suspend () -> Unit {

    /**
     * Both constructors take the same values and differ only in parameter order; that order alone
     * selects kind 0 here and kind 1 below.
     */
    constructor(transition: StateTransition, seekState: SeekableState, targetState: Any) :
        this(0, transition, seekState, targetState)

    constructor(seekState: SeekableState, targetState: Any, transition: StateTransition) :
        this(1, transition, seekState, targetState)

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                coroutineScope(SeekToTargetBlock(seekState, targetState, transition, null))
            }
            else -> {
                seekState.endAllAnimations()
                val targetHolder = seekState.targetStateHolder
                // Fraction is zeroed both before and after the target update, so no step in
                // between sees a leftover fraction.
                seekState.lastFrameTimeNanos = Long.MIN_VALUE
                seekState.fraction = 0f
                // -4: already at the current state, -5: already at the target state, -3: plain snap
                val resetFraction = if (targetState == seekState.currentStateHolder.value) {
                    -4f
                } else if (targetState == targetHolder.value) {
                    -5f
                } else {
                    -3f
                }
                transition.updateTarget(targetState)
                transition.playTimeNanos = 0L
                targetHolder.value = targetState
                seekState.fraction = 0f
                seekState.currentState = targetState
                transition.resetAnimationFraction(resetFraction)
                // Only the plain snap, where the target differs from both held states, waits for
                // composition.
                if (resetFraction == -3f) {
                    seekState.waitForComposition()
                }
            }
        }
        // Runs after either kind, so the transition always ends once the seek block or the snap
        // finishes.
        transition.onTransitionEnd()
    }
}
