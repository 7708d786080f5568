package unnamed;

/**
 * A domain's style (DomainConfig.style; SuspendMapperLambda case 7): its icon pair. Fields as read.
 */
public final class DomainStyle {
    public final IconPair icon;

    public DomainStyle(IconPair icon) {
        this.icon = icon;
    }
}
