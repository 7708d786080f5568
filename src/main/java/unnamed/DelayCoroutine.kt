/*
 * Suspends for 3000 ms through DelayUtils, and tests whether a count exceeds zero.
 */
package unnamed

class DelayCoroutine {
    suspend fun delay3000() = DelayUtils.delay(3000L)
    fun isPositive(count: Int) = count > 0
}
