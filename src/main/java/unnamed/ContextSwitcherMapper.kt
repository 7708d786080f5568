package unnamed

/**
 * Maps the browsed hierarchy and the available contexts to ContextSwitcherViewModel's context items
 * (loadContextsForDomain). Its implementer is in no first-commit file: the one member called, with
 * the parameters as passed.
 */
interface ContextSwitcherMapper {
    fun toContextItems(
        hierarchyLevel: Any?,
        organizationalUnit: OrganizationalUnit,
        localEntity: LocalEntity,
        hierarchy: Any?,
        available: Any?,
    ): List<ContextItem>
}
