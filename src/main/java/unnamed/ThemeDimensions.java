package unnamed;

/** The app's spacing under the name ThemeDimensions (one chain up to ThemeSpacing, so each cast holds). */
public abstract class ThemeDimensions extends ThemeSizes {
}
