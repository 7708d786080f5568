package unnamed;

/**
 * What LocationPermissionScreen's permission mode hands its view-model factory (the first commit names it
 * ChannelHolder(6, service), a name other files use for other shapes): the permission screen's service. What the
 * service is and how the view model uses it are in no file; this only holds it.
 */
public final class PermissionServiceHolder {
    public final int kind;
    public final Object service;

    public PermissionServiceHolder(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }
}
