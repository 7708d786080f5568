/*
 * Builds one shared MapOptions in a static initializer. Five entries go into a builder's map:
 * render count 2, camera index 0, a primary-mode view with empty size, render flag true and
 * standard style. The map is then snapshotted through OptionSnapshots.copyOf.
 */
package unnamed;

public final class DefaultMapSettings {
    public static final MapOptions settings;

    static {
        ViewMode mode = ViewMode.PRIMARY;
        SizeHolder size = SizeHolder.EMPTY;
        ViewConfig view = new ViewConfig(mode, size, null);
        OptionsBuilder builder = new OptionsBuilder(2);
        OptionKey countKey = RenderKeys.COUNT_KEY;
        Integer count = 2;
        OptionMap options = builder.values;
        options.put(countKey, count);
        options.put(CameraKeys.INDEX_KEY, 0);
        options.put(CameraKeys.VIEW_KEY, view);
        options.put(RenderKeys.FLAG_KEY, Boolean.TRUE);
        options.put(StyleKeys.STYLE_KEY, MapStyle.STANDARD);
        settings = new MapOptions(OptionSnapshots.copyOf(options));
    }
}
