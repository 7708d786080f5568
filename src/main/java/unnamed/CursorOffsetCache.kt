/*
 * Holds either one cached horizontal position for a text offset or a running scroll total,
 * depending on which constructor built it. With a TextLayoutInfo source, getCachedOffset builds a
 * key from the offset, the line-edge case and the primary or secondary choice, and returns the
 * stored value on a hit. With a ScrollConsumer source, accumulateSuspend adds each consumed amount
 * into value.
 */
package unnamed

class CursorOffsetCache {
    var value: Float = 0.0f
    var key: Int
    val source: Any?

    constructor(source: TextLayoutInfo) {
        this.source = source
        // -1 never equals a key built from a non-negative offset, so the first lookup always
        // computes.
        this.key = -1
    }

    constructor(key: Int, source: ScrollConsumer) {
        this.key = key
        this.source = source
    }

    fun getCachedOffset(offset: Int, upstream: Boolean, storeInCache: Boolean, usePrimary: Boolean): Float {
        val layoutInfo: TextLayoutInfo = this.source as TextLayoutInfo
        // Computed only for upstream lookups; downstream lookups always count as not at a line
        // edge.
        var atLineEdge: Boolean = false
        if (upstream) {
            val line: Int = LayoutLines.lineForOffset(layoutInfo.layout, offset, upstream)
            val lineStart: Int = layoutInfo.layout.getLineStart(line)
            val lineEnd: Int = layoutInfo.lineEnd(line)
            atLineEdge = if (offset != lineStart && offset != lineEnd) false else true
        }

        // Four cache slots per offset, one for each edge/direction combination.
        var cacheKey: Int = offset * 4
        // Example: offset 5 gives 20 for primary at an edge, 21 for primary inside a line, 22 for
        // secondary at an edge and 23 for secondary inside.
        if (usePrimary) {
            cacheKey += if (atLineEdge) 0 else 1
        } else {
            cacheKey += if (atLineEdge) 2 else 3
        }

        if (this.key == cacheKey) {
            return this.value
        } else {
            val result: Float = if (usePrimary) {
                layoutInfo.primaryHorizontal(offset, upstream)
            } else {
                layoutInfo.secondaryHorizontal(offset, upstream)
            }

            // Only one entry is held, so storing replaces the previous key and value; with
            // storeInCache false the result is returned and the cache is left unchanged.
            if (storeInCache) {
                this.key = cacheKey
                this.value = result
            }

            return result
        }
    }

    suspend fun accumulateSuspend(amount: Float) {
        // Only for instances built with a ScrollConsumer. value starts at 0 and grows by whatever
        // invoke reports as consumed.
        val consumer: ScrollConsumer = this.source as ScrollConsumer
        val consumed = consumer.invoke(amount)
        this.value += (consumed as Number).toFloat()
    }
}
