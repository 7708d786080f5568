package unnamed;

/**
 * App composables drawing icons. drawIcon(modifier, icon, gpsState) is ThreadUtils.ConditionalContent's
 * (its body is in no file: composes nothing). ComposableSheetContent's IconViews.Icon (material3 Icon)
 * is another form, not here.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void drawIcon(k45 modifier, GenericIcon icon, GpsState gpsState, k81 composer, int changed) {
    }
}
