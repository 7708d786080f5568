/*
 * Gives argument-free NavDirections for three developer-graph actions; each wraps one action id,
 * so navigating with it fails unless the current graph defines that id.
 */
package com.syvilia.mobileappkit.ui.developers

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syvilia.mobileappkit.R

/** The developer graph's global actions, as Safe Args generates them. */
class NavGraphDirections private constructor() {
    companion object {
        fun toJsBridge(): NavDirections = ActionOnlyNavDirections(R.id.toJsBridge)

        fun toFileAccess(): NavDirections = ActionOnlyNavDirections(R.id.toFileAccess)

        fun toEmpty(): NavDirections = ActionOnlyNavDirections(R.id.toEmpty)
    }
}
