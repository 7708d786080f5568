package unnamed;

/** The app's spacing under the name AppSpacing (one chain up to ThemeSpacing, so each cast holds). */
public abstract class AppSpacing extends SpacingValues {
}
