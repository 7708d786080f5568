package unnamed;

/** The app's spacing under the name ThemeSizes (one chain up to ThemeSpacing, so each cast holds). */
public abstract class ThemeSizes extends AppDimensions {
}
