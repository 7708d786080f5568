/*
 * Drives value animations frame by frame. animateTo, runTargetAnimation and runDecayAnimation wrap
 * a spec in an Animation and hand it to runAnimationLoop, which waits for each frame and calls
 * updateAnimationState. updateAnimationState turns frame time into play time through the duration
 * scale and writes value and velocity into an AnimationScope. syncState then copies that scope
 * into the shared AnimationState before onFrame runs. The loop ends when the animation reports
 * finished or the coroutine is cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Animates one Float from initialValue to targetValue and passes each frame's value and velocity
 * to block, returning once the animation ends.
 */
suspend fun animateTo(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0.0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (Float, Float) -> Unit
) {
    val converter = FloatVectorConverter
    // Fall back to a zero vector shaped like the initial value
    val velocityVector = converter.convertToVector(initialVelocity)
        ?: converter.convertToVector(initialValue).newInstance()
    val animation = TargetAnimationWrapper(animationSpec, converter, initialValue, targetValue, velocityVector)
    runAnimationLoop(
        AnimationState(
            converter,
            initialValue, // Start with the given initial value as current value
            velocityVector,
        ),
        animation,
        startTime = Long.MIN_VALUE, // The start time is taken from the first frame
        { scope -> block(scope.value.value, scope.velocity) }
    )
}

suspend fun <T, V : AnimationVector> runAnimationLoop(
    animationState: AnimationState<T, V>,
    animation: Animation<T, V>,
    startTime: Long,
    onFrame: (AnimationScope<T, V>) -> Unit
) {
    // Start value and velocity are sampled at play time 0 once, before any frame, and seed the
    // scope this loop creates.
    val initialValue = animation.valueAt(0L)
    val initialVelocityVector = animation.velocityAt(0L)
    var lateInitScope: AnimationScope<T, V>? = null
    try {
        // Long.MIN_VALUE means no start time yet, so the first frame's time becomes the scope
        // start and that frame is at play time 0.
        if (startTime == Long.MIN_VALUE) {
            val durationScale = getDurationScale(coroutineContext)
            val onFirstFrame: (Long) -> Unit = { frameTime ->
                val scope = AnimationScope(
                    initialValue,
                    animation.typeConverter,
                    initialVelocityVector,
                    frameTime,
                    animation.targetValue,
                    frameTime
                ) { animationState.isRunning = false }
                lateInitScope = scope
                updateAnimationState(scope, frameTime, durationScale, animation, animationState, onFrame)
            }
            if (animation.isInfinite) {
                withInfiniteAnimationFrameNanos(onFirstFrame)
            } else {
                coroutineContext.monotonicFrameClock.withFrameNanos { frameTime -> onFirstFrame(frameTime) }
            }
        } else {
            // With a known start time, the first update runs at once with playTime equal to
            // startTime, which is play time 0, so onFrame fires before waiting for any frame.
            val scope = AnimationScope(
                initialValue,
                animation.typeConverter,
                initialVelocityVector,
                startTime,
                animation.targetValue,
                startTime
            ) { animationState.isRunning = false }
            updateAnimationState(scope, startTime, getDurationScale(coroutineContext), animation, animationState, onFrame)
            lateInitScope = scope
        }
        while (lateInitScope!!.isRunning.value) {
            // The scale is read again for each frame, so a changed scale factor takes effect on
            // the next frame.
            val durationScale = getDurationScale(coroutineContext)
            val onNextFrame: (Long) -> Unit = { frameTime ->
                updateAnimationState(lateInitScope!!, frameTime, durationScale, animation, animationState, onFrame)
            }
            if (animation.isInfinite) {
                withInfiniteAnimationFrameNanos(onNextFrame)
            } else {
                coroutineContext.monotonicFrameClock.withFrameNanos { frameTime -> onNextFrame(frameTime) }
            }
        }
    } catch (exception: CancellationException) {
        // On cancellation the scope stops, but the shared state is stopped only if its last frame
        // time still equals this scope's. A state that has since received another frame keeps its
        // running flag, and the exception is rethrown.
        lateInitScope?.let { it.isRunning.value = false }
        if (lateInitScope?.lastFrameTime == animationState.lastFrameTime) {
            animationState.isRunning = false
        }
        throw exception
    }
}

fun getDurationScale(context: CoroutineContext): Float {
    val durationScale = context[MotionDurationScale.Key]?.scaleFactor ?: 1.0f
    // The negated comparison also rejects NaN, since every comparison with NaN is false; a missing
    // MotionDurationScale counts as 1.
    if (!(durationScale >= 0.0f)) preconditionFailed("negative scale factor")
    return durationScale
}

fun <T, V : AnimationVector> updateAnimationState(
    scope: AnimationScope<T, V>,
    playTime: Long,
    durationScale: Float,
    animation: Animation<T, V>,
    animationState: AnimationState<T, V>,
    onFrame: (AnimationScope<T, V>) -> Unit
) {
    val playtime: Long
    // A scale of 0 skips straight to the animation's end, so it finishes on this frame.
    if (durationScale == 0f) {
        // Jump to the end of the animation
        playtime = animation.durationNanos()
    } else {
        // Elapsed frame time is divided by the scale. For example, start 1_000_000, frame
        // 17_000_000 and scale 2 give play time 8_000_000, so a larger scale slows the animation.
        playtime = ((playTime - scope.startTime) / durationScale).toLong()
    }
    scope.lastFrameTime = playTime
    scope.value.value = animation.valueAt(playtime)
    scope.velocityVector = animation.velocityAt(playtime)

    if (animation.isFinishedAt(playtime)) {
        scope.finishedTime = scope.lastFrameTime
        scope.isRunning.value = false
    }
    // State is synced before onFrame so that the callback and the shared state agree.
    scope.syncState(animationState)
    onFrame(scope)
}

/**
 * Copies the scope's frame into the state, writing velocity element by element into the state's
 * existing vector and indexing by that vector's size.
 */
fun <T, V : AnimationVector> AnimationScope<T, V>.syncState(anim: AnimationState<T, V>) {
    anim.value.value = this.value.value
    val vector = anim.velocityVector
    (0 until vector.size).forEach { index ->
        vector.set(index, this.velocityVector[index])
    }

    anim.finishedTime = this.finishedTime
    anim.lastFrameTime = this.lastFrameTime
    anim.isRunning = this.isRunning.value
}

/**
 * Decays from the state's current value and velocity. Sequential runs continue from the state's
 * last frame time; others start on the next frame.
 */
suspend fun <T, V : AnimationVector> runDecayAnimation(
    animationState: AnimationState<T, V>,
    decayAnimation: DecayAnimation<V>,
    sequentialAnimation: Boolean,
    onFrame: (AnimationScope<T, V>) -> Unit
) {
    val oldValue = animationState.value.value
    val velocityVector = animationState.velocityVector
    val converter = animationState.converter
    runAnimationLoop(
        animationState,
        DecayAnimationWrapper(
            decayAnimation,
            converter,
            oldValue,
            velocityVector
        ),
        startTime = if (sequentialAnimation) animationState.lastFrameTime else Long.MIN_VALUE,
        onFrame
    )
}

/**
 * Animates the state from its current value and velocity to target, with the same start-time rule
 * as runDecayAnimation.
 */
suspend fun <T, V : AnimationVector> runTargetAnimation(
    animationState: AnimationState<T, V>,
    target: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean,
    onFrame: (AnimationScope<T, V>) -> Unit = {}
) {
    val oldValue = animationState.value.value
    val targetConverter = animationState.converter
    val animation = TargetAnimationWrapper(
        animationSpec,
        targetConverter,
        oldValue,
        target,
        animationState.velocityVector
    )
    val startTime: Long
    if (sequentialAnimation) startTime = animationState.lastFrameTime else startTime = Long.MIN_VALUE
    runAnimationLoop(
        animationState,
        animation,
        startTime,
        onFrame
    )
}
