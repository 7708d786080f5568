package unnamed;

/** One floating map button of the config: its type key (as MapFloatingButtonType's keys) and whether it shows. */
public final class FloatingButtonDto {
    public final String type;
    public final boolean enabled;

    public FloatingButtonDto(String type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }
}
