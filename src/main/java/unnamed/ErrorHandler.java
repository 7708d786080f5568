package unnamed;

import coil.ImageLoader;
import coil.decode.BitmapFactoryDecoder;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * coil's BitmapFactoryDecoder.Factory (the second of App's image loader decoder factories): the
 * raster images the SVG decoder leaves.
 */
public class ErrorHandler implements Decoder.Factory {
    public final BitmapFactoryDecoder.Factory factory = new BitmapFactoryDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }
}
