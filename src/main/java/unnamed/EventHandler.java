package unnamed;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.SvgDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * coil-svg's SvgDecoder.Factory (the first of App's image loader decoder factories): decodes the
 * SVG map markers through androidsvg.
 */
public class EventHandler implements Decoder.Factory {
    public final SvgDecoder.Factory factory = new SvgDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }
}
