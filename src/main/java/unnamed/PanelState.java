package unnamed;

/**
 * Open or closed state of a panel.
 */
public enum PanelState {
    /**
     * Declaration order fixes the ordinals: Closed is 0 and Open is 1.
     */
    Closed,
    Open;
}
