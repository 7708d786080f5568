package unnamed;

/**
 * What PanelState2 extends. The class body is in no file; PanelState2 only adds two public fields, so it
 * stands here with no members of its own.
 */
public abstract class PanelStateBase {
}
