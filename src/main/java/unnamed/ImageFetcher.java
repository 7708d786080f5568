package unnamed;

import coil.fetch.Fetcher;
import kotlin.coroutines.Continuation;

/**
 * coil's Fetcher as the app writes it: a(continuation) = fetch. The app's results (d08, y42) are
 * handed to coil as the real SourceResult / DrawableResult.
 */
public interface ImageFetcher extends Fetcher {
    Object a(bi1 continuation);

    @Override
    default Object fetch(Continuation continuation) {
        Object result = a(bi1.of(continuation));
        if (result instanceof d08) {
            return ((d08) result).result;
        }
        if (result instanceof y42) {
            return ((y42) result).result;
        }
        return result;
    }
}
