package unnamed;

/**
 * The panel size ComposableLambda2 kind 15 hands to PanelKt.PanelFrame. No file builds one or reads a
 * member of it: the type only.
 */
public interface PanelSize {
}
