package unnamed;

/** ContextSwitcherDomain's companion object: the members are ContextSwitcherDomainHelper's. */
public final class ContextSwitcherDomainCompanion extends ContextSwitcherDomainHelper {
}
