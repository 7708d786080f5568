package unnamed;

import java.util.Set;

/**
 * The domains that make a quick filter visible (config entity of MakeVisibleForFiltersDto).
 */
public final class MakeVisibleForFilters {
    public static final Companion Companion = new Companion();
    public final Set<String> requiredDomains;
    public final Set<String> optionalDomains;

    public MakeVisibleForFilters(Set<String> requiredDomains, Set<String> optionalDomains) {
        this.requiredDomains = requiredDomains;
        this.optionalDomains = optionalDomains;
    }

    /** The serializable class's companion; no member of it is called. */
    public static final class Companion {
    }
}
