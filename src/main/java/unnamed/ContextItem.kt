package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain

/**
 * One entry of the context switcher as ContextSwitcherViewModel keeps it (filtered by
 * `hierarchy?.domain`, ordered by `id`). Its declaration is in no first-commit file: the members
 * read.
 */
interface ContextItem {
    val id: String
    val hierarchy: Hierarchy?

    /** The hierarchy an item belongs to: only its domain is read. */
    interface Hierarchy {
        val domain: ContextSwitcherDomain?
    }
}
