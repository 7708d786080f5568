package unnamed;

/**
 * The context switcher's selection callback holder (ContextSwitcherContent's onSelect). ContextSwitcherContent
 * only hands it on to its click lambdas; its shape is in no file.
 */
public final class SelectHandler {
}
