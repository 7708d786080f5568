package unnamed;

/**
 * The map-scheme options ComposableLambda2 kind 9 hands to MapSchemeKt.MapSchemeSelector. No file
 * builds one or reads a member of it: the type only.
 */
public interface MapSchemeOptions {
}
