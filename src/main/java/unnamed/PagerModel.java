package unnamed;

/**
 * The pager model ComposableLambda2 kind 19 hands to PageIndicatorKt.PagerSection. No file builds one
 * or reads a member of it: the type only.
 */
public interface PagerModel {
}
