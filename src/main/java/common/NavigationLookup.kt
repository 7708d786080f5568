/*
 * Gives Java callers a static way to find a fragment's NavController through NavHostFragment's own
 * lookup.
 */
package common

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** NavHostFragment.findNavController. */
object NavigationLookup {
    @JvmStatic
    fun findNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
}
