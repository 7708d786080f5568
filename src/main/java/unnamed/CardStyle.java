package unnamed;

/**
 * The card style ComposableLambda2 kind 8 hands to ActionCardKt.ActionCard. No file builds one or reads
 * a member of it: the type only.
 */
public interface CardStyle {
}
