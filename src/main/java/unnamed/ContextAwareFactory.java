/*
 * Builds an ImageDecodeFetcher of kind 3 for a MarkerSource using the Context from construction;
 * data must be a MarkerSource and mapState non-null.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareFactory implements ImageFetcherFactory {
    public final Context context;

    public ContextAwareFactory(Context context) {
        this.context = context;
    }

    @Override
    public ImageFetcher create(Object data, MapState mapState, ImageRequestLoader sizeF) {
        MarkerSource markerSource = (MarkerSource) data;
        mapState.getClass();
        return new ImageDecodeFetcher(3, this.context, markerSource);
    }
}
