package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain

/**
 * The hierarchy level ContextSwitcherViewModel asks the mapper for (`contextSwitcherType.toHierarchyLevel()`).
 * Its body is in no first-commit file: the domain is handed on as its own level.
 */
fun ContextSwitcherDomain.toHierarchyLevel(): Any? = this
