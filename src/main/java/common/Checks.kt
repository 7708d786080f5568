/*
 * Gives Java and Kotlin callers one static state check that delegates to Hilt.
 */
package common

import dagger.hilt.internal.Preconditions

/** Hilt's Preconditions.checkState. */
object Checks {
    @JvmStatic
    fun checkState(expression: Boolean, message: String) = Preconditions.checkState(expression, message)
}
