package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.round

/**
 * Steps the scroll toward index 0 in repeated animations until a SeekException ends the loop, then
 * animates the remaining offset and snaps to index 0.
 */
suspend fun KindDispatcher.stepAndAdjust(
    interval: Int,
    density: DensityScale,
) {
    try {
        val pixelsPerScreen = with(density) { 2500f.toPx() }
        val maxStepImpulse = with(density) { 1500f.toPx() }
        val minStepImpulse = with(density) { 50f.toPx() }

        val keepGoing = ValueHolder(true)
        val animationState =
            ValueHolder(AnimationFactory.createState(0f))
        if (isCompleted()) {
            // When already at the target, stepping is skipped and only the final animation over
            // the current line offset runs.
            throw SeekException(getLineOffset(0).toFloat(), animationState.value)
        }

        val reverseDirection = (source as LayoutScrollSource).getScrollDirection() < 0
        val iteration = ValueHolder(1)
        while (keepGoing.value) {
            val itemCount = when (kind) {
                0 ->
                    (source as LayoutScrollSource).getLayoutInfo().itemCount

                else ->
                    (source as ItemCountSource).getItemCount()
            }
            // An empty list returns without the final scrollToIndex(0).
            if (itemCount <= 0) return

            val lineOffset = getLineOffset(0)
            // The step is the offset clamped to [minStepImpulse, pixelsPerScreen] px and negated
            // unless reversed. At density 1, an offset of 3000 gives 2500 and an offset of 20
            // gives 50.
            val targetStep =
                if (lineOffset.absoluteValue >= pixelsPerScreen) {
                    if (reverseDirection) pixelsPerScreen else -pixelsPerScreen
                } else {
                    val cappedMagnitude = max(lineOffset.toFloat().absoluteValue, minStepImpulse)
                    if (reverseDirection) cappedMagnitude else -cappedMagnitude
                }

            animationState.value =
                AnimationFactory.stepState(animationState.value, 0f)

            val stepResult = ValueHolder(0f)
            animationState.value.animateStateTo(
                targetStep,
                sequentialAnimation = animationState.value.currentValue().toFloat() != 0f,
                frameCallback =
                    SeekFrameCallback(
                        source = this,
                        targetStep = targetStep,
                        stepResult = stepResult,
                        keepGoing = keepGoing,
                        reverseDirection = reverseDirection,
                        maxStepImpulse = maxStepImpulse,
                        iteration = iteration,
                        interval = interval,
                        animationState = animationState,
                    ),
            )
            iteration.value++
        }
    } catch (e: SeekException) {
        // Final animation over the remaining offset, then jump to index 0.
        var state = AnimationFactory.stepState(e.state, 0f)
        val delta = e.offset
        state.animateStateTo(
            delta,
            sequentialAnimation = state.currentValue().toFloat() != 0f,
            frameCallback =
                SeekFallbackCallback(
                    delta = delta,
                    stepResult = ValueHolder(0f),
                    source = this,
                ),
        )
        scrollToIndex(0)
    }
}

fun isBeyondTarget(
    reverseDirection: Boolean,
    source: KindDispatcher,
): Boolean =
    if (reverseDirection) {
        // Past the target once the start index crosses zero in the scroll direction, or sits at
        // zero while the end index does.
        source.getStartIndex() > 0 || source.getStartIndex() == 0 && source.getEndIndex() > 0
    } else {
        source.getStartIndex() < 0 || source.getStartIndex() == 0 && source.getEndIndex() < 0
    }

fun buildDomainMap(startDomain: ContextSwitcherDomain?): DomainSwitcherState =
    DomainSwitcherState(
        ContextSwitcherDomain.entries.associateWith { EmptyMarker.instance },
        startDomain ?: ContextSwitcherDomain.FUEL,
    )

// Returns the index of the key among entries with the given hash, or the inverted insertion point.
fun HashStorage.indexOfEntry(
    key: Any?,
    index: Int,
): Int {
    val size: Int = this.size
    when (size) {
        0 -> return -1
        else -> {
            val foundIndex =
                try {
                    // An out-of-range index during the search is reported as a concurrent
                    // modification rather than rethrown.
                    HashSearch.binarySearch(size, index, hashes)
                } catch (e: IndexOutOfBoundsException) {
                    throwConcurrentModification()
                }
            return when {
                foundIndex < 0 -> foundIndex
                key == keys[foundIndex] -> foundIndex
                else -> {
                    // Entries with equal hashes form a contiguous run, so the key may sit after or
                    // before the search hit. If it is absent, the result is the inverse of the
                    // slot past the run, so an insert goes at the run's end.
                    var end = foundIndex + 1
                    while (end < size && hashes[end] == index) {
                        if (key == keys[end]) return end

                        end++
                    }
                    var pos = foundIndex - 1
                    while (pos >= 0 && hashes[pos] == index) {
                        if (key == keys[pos]) return pos

                        pos--
                    }
                    end.inv()
                }
            }
        }
    }
}

fun KindDispatcher.isCompleted(): Boolean {
    val startIndex = getStartIndex()
    return getFirstIndex() >= 0 && startIndex <= 0
}

/**
 * kotlin.math.round breaks ties to even, so 0.125.roundTo(2) is 0.12 because 12.5 rounds to 12.
 */
fun Double.roundTo(decimals: Int): Double {
    val mult = 10.0.pow(decimals)
    return round(this * mult) / mult
}
