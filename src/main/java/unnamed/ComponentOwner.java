package unnamed;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implemented by the Application: it hands out the app's singleton component, so entry point
 * look-ups on the application context (EntryPointAccessors.fromApplication) find it. It is also
 * coil's ImageLoaderFactory, so the singleton image loader (context.imageLoader) is the one
 * createImageLoader builds, with the app's decoders and marker fetcher.
 */
public interface ComponentOwner extends GeneratedComponentManager<Object>, ImageLoaderFactory {
    ServiceGraph createImageLoader();

    @Override
    default ImageLoader newImageLoader() {
        return createImageLoader().imageLoader;
    }
}
