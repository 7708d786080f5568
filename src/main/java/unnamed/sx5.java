package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import coil.request.Options;
import coil.size.Scale;
import coil.size.Size;

/**
 * coil's request Options under its shrunk name: a = context, b = config, d = size, e = scale,
 * f = allowInexactSize.
 */
public final class sx5 {
    public final Context a;
    public final Bitmap.Config b;
    public final Size d;
    public final Scale e;
    public final boolean f;

    public sx5(Options options) {
        this.a = options.getContext();
        this.b = options.getConfig();
        this.d = options.getSize();
        this.e = options.getScale();
        this.f = options.getAllowInexactSize();
    }
}
