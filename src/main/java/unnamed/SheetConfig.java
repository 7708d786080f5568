package unnamed;

/**
 * The sheet config ComposableLambda2 kind 17 hands to OptionSheetKt.OptionSheet. No file builds one or
 * reads a member of it: the type only.
 */
public interface SheetConfig {
}
