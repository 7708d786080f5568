/*
 * Throws IllegalStateException carrying message when expression is false, through Hilt's
 * Preconditions.
 */
package hiltinternal

import dagger.hilt.internal.Preconditions

/** Hilt's Preconditions.checkState. */
object StateChecks {
    @JvmStatic
    fun checkState(expression: Boolean, message: String) = Preconditions.checkState(expression, message)
}
