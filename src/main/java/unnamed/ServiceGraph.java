package unnamed;

import coil.ImageLoader;

/**
 * coil's ImageLoader as the Application builds it (ServiceBuilder.a()).
 * Other files use this name for a service's component; they add their own members.
 */
public final class ServiceGraph {
    public final ImageLoader imageLoader;

    public ServiceGraph(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
