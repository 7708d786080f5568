package unnamed;

/** The event DispatchFunction 21 logs by its type's name (field as read). */
public final class OpenIdConfigEvent {
    public Enum type;
}
