package unnamed;

import coil.ImageLoader;
import coil.fetch.Fetcher;
import coil.request.Options;

/**
 * coil's Fetcher.Factory as the app writes it: create(data, options, imageLoader) with the app's
 * wrappers of Options and ImageLoader.
 */
public interface ImageFetcherFactory extends Fetcher.Factory<Object> {
    ImageFetcher create(Object data, MapState options, ImageRequestLoader imageLoader);

    @Override
    default Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        return create(data, new MapState(options), new ImageRequestLoader(imageLoader));
    }
}
