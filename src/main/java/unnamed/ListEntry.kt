package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain

/**
 * An entry of the list FlowCollectorTask kind 6 sorts (fuel-domain entries last). Members as read;
 * no first-commit file holds the class.
 */
interface ListEntry {
    val context: Context?

    interface Context {
        val domain: ContextSwitcherDomain
    }
}
