/*
 * Helpers for lazy-layout scrolling checks, a lookup over storage whose entries are ordered by
 * hash, a default domain map, and decimal rounding; the suppressions silence visibility checks on
 * the members these helpers reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope
import androidx.compose.foundation.lazy.layout.animateScrollToItem
import androidx.compose.ui.unit.Density as DensityScale
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.round

/**
 * Steps the scroll toward index 0 in repeated animations until the item is in view, then animates
 * the remaining offset and snaps to index 0 (Compose's animateScrollToItem).
 */
suspend fun LazyLayoutAnimateScrollScope.stepAndAdjust(
    interval: Int,
    density: DensityScale,
) {
    animateScrollToItem(0, 0, interval, density)
}

/**
 * With reverseDirection, true while the view sits past item 0, e.g. index 2, or index 0 with
 * offset 15; otherwise true only when the index, or the offset at index 0, is negative.
 */
fun isBeyondTarget(
    reverseDirection: Boolean,
    source: LazyLayoutAnimateScrollScope,
): Boolean =
    if (reverseDirection) {
        source.firstVisibleItemIndex > 0 || source.firstVisibleItemIndex == 0 && source.firstVisibleItemScrollOffset > 0
    } else {
        source.firstVisibleItemIndex < 0 || source.firstVisibleItemIndex == 0 && source.firstVisibleItemScrollOffset < 0
    }

/**
 * Every domain maps to an empty set, so each key is present; a null startDomain falls back to
 * FUEL.
 */
fun buildDomainMap(startDomain: ContextSwitcherDomain?): ContextSwitcher =
    ContextSwitcher(
        ContextSwitcherDomain.entries.associateWith { emptySet() },
        startDomain ?: ContextSwitcherDomain.FUEL,
    )

// Returns the index of the key among entries with the given hash, or the inverted insertion point.
fun HashStorage.indexOfEntry(
    key: Any?,
    index: Int,
): Int {
    val size: Int = this.size
    when (size) {
        // -1 equals the inverted insertion point 0.
        0 -> return -1
        else -> {
            val foundIndex =
                try {
                    // Entries with equal hashes are adjacent, and the found slot may be any of
                    // them, so neighbours are scanned right, then left.
                    HashSearch.binarySearch(size, index, hashes)
                } catch (e: IndexOutOfBoundsException) {
                    // An index error here means the arrays changed during the search.
                    throwConcurrentModification()
                }
            return when {
                foundIndex < 0 -> foundIndex
                key == keys[foundIndex] -> foundIndex
                else -> {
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
                    // No key matched in the run: end is just past it, e.g. a run at 3..4 gives end
                    // 5 and returns -6.
                    end.inv()
                }
            }
        }
    }
}

/**
 * True once any item is visible and the first visible index is 0 or less; the offset within item 0
 * is ignored.
 */
fun LazyLayoutAnimateScrollScope.isCompleted(): Boolean {
    val startIndex = firstVisibleItemIndex
    return lastVisibleItemIndex >= 0 && startIndex <= 0
}

/**
 * Scales, rounds and scales back: 3.14159.roundTo(2) gives 314.159, then 314, then 3.14;
 * kotlin.math.round sends exact halves to the even neighbour.
 */
fun Double.roundTo(decimals: Int): Double {
    val mult = 10.0.pow(decimals)
    return round(this * mult) / mult
}
