package unnamed

import java.util.ArrayList

abstract class CollectionSupport {
    abstract fun collectInto(item: TrackedItem, target: Set<*>)

    abstract fun countOf(item: TrackedItem): Int

    companion object {
        /** Runs an [AccumulateStep] at default priority and returns the value it accumulated. */
        @JvmStatic
        suspend fun CollectorScope.awaitResult(value: Float, spec: MotionSpec): Float {
            val buffer = ResultHolder()
            start(RunPriority.Default, AccumulateStep(value, spec, buffer, null))
            return buffer.value
        }

        /** Appends [value] to [list], turning a single element into a list when a second one comes. */
        @JvmStatic
        fun addResult(list: Any?, value: Any?): Any? {
            if (list == null) {
                return value
            }
            // A single value that is itself an ArrayList is appended to rather than wrapped.
            if (list is ArrayList<*>) {
                @Suppress("UNCHECKED_CAST")
                val existing = list as ArrayList<Any?>
                existing.add(value)
                return list
            }
            val result = ArrayList<Any?>(4)
            result.add(list)
            result.add(value)
            return result
        }
    }
}
