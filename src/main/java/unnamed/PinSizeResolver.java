package unnamed;

import android.content.Context;
import coil.size.Size;
import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

/**
 * The size resolver of a map pin request (DirectionsTask case 8): coil gets the pin's fixed pixel
 * size (48 or 64 dp). The context and url are kept as the request passes them.
 */
public final class PinSizeResolver implements SizeResolver {
    public final Context context;
    public final String url;
    public final Size size;

    public PinSizeResolver(Context context, String url, Size size) {
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return this.size;
    }
}
