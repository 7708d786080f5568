package unnamed;

/**
 * The bar style ComposableLambda2 kind 18 hands to ConfirmBarKt.ConfirmBar. No file builds one or reads
 * a member of it: the type only.
 */
public interface BarStyle {
}
