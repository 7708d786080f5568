package unnamed;

import android.content.Context;

import coil.request.Options;

/**
 * coil's request Options as the app's fetchers and keyers receive them.
 * Other files use this name for other holders; they add their own members.
 */
public final class MapState {
    public final Options options;
    public final Context context;

    public MapState(Options options) {
        this.options = options;
        this.context = options.getContext();
    }
}
