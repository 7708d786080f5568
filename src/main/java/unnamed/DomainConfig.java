package unnamed;

import java.util.List;

/**
 * A domain's map display config as the search and route overlay read it from the domain map (SuspendMapperLambda cases 0 and 7): its style and its status styles. Fields as read (READING: the per-domain PoiTypeInfo config: style = default icon, statuses = map pins).
 */
public final class DomainConfig {
    public final DomainStyle style;
    public final List statuses;

    public DomainConfig(DomainStyle style, List statuses) {
        this.style = style;
        this.statuses = statuses;
    }
}
