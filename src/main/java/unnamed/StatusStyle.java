package unnamed;

/**
 * One status entry of a domain config (SuspendMapperLambda cases 0 and 7): its key (e.g. CHARGE_STATUS_DEFAULT), icon and alternate icon. Fields as read.
 */
public final class StatusStyle {
    public final String key;
    public final IconPair icon;
    public final IconPair alternateIcon;

    public StatusStyle(String key, IconPair icon, IconPair alternateIcon) {
        this.key = key;
        this.icon = icon;
        this.alternateIcon = alternateIcon;
    }
}
