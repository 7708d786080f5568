package unnamed;

/**
 * The settings object StateUpdater kind 1 changes in place and hands to its callback: only its enabled
 * flag is read or written in any file (nothing builds one yet).
 */
public final class ToggleSettings {
    public Boolean enabled;
}
