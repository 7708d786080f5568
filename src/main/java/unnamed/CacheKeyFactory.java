package unnamed;

import coil.key.Keyer;
import coil.request.Options;

/** coil's Keyer as the app's keyers implement it: cacheKey(data, options seen as MapState). */
public interface CacheKeyFactory extends Keyer<Object> {
    String cacheKey(Object data, MapState mapState);

    @Override
    default String key(Object data, Options options) {
        return cacheKey(data, new MapState(options));
    }
}
