package unnamed;

/** The app's spacing under the name ThemeDimensions (see ThemeSpacing). */
public abstract class ThemeDimensions {
}
