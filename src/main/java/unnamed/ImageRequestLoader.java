package unnamed;

import coil.ImageLoader;

/**
 * coil's ImageLoader as a fetcher factory receives it.
 */
public final class ImageRequestLoader {
    public final ImageLoader imageLoader;

    public ImageRequestLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
