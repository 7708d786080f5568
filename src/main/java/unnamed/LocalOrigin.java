package unnamed;

import coil.size.DisplaySizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

/** coil's DisplaySizeResolver (final there) under the name the shrunk code tests for; size forwards to it. */
public final class LocalOrigin implements SizeResolver {
    public final DisplaySizeResolver resolver;

    public LocalOrigin(DisplaySizeResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return resolver.size(continuation);
    }
}
