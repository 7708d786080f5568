package unnamed;

/** The app's spacing under the name Spacing (one chain up to ThemeSpacing, so each cast holds). */
public abstract class Spacing {
}
