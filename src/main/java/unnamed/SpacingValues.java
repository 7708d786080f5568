package unnamed;

/** The app's spacing under the name SpacingValues (one chain up to ThemeSpacing, so each cast holds). */
public abstract class SpacingValues extends Spacing {
}
