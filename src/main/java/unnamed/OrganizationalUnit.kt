package unnamed

/**
 * The organizational unit ContextSwitcherViewModel.loadContextsForDomain hands to the mapper. Its
 * declaration is in no first-commit file and no member is read: the type only.
 */
interface OrganizationalUnit
