package unnamed;

/**
 * The target a PanelState2 holds. The class body is in no file and no caller reads a member of it, so it
 * stands here with none.
 */
public interface PanelTarget {
}
