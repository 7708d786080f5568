package unnamed;

/** The app's spacing under the name AppDimensions (one chain up to ThemeSpacing, so each cast holds). */
public abstract class AppDimensions extends AppSpacing {
}
