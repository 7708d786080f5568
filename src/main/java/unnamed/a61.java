/*
 * Builds a coil ComponentRegistry from five lists and keeps it in registry. Interceptors go in
 * first, then mappers, keyers and fetcher factories, each with the data class it handles, then
 * decoder factories. Each pair may be a StateHolder or a kotlin.Pair, and first() and second()
 * read either kind.
 */
package unnamed;

import java.util.List;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;
import kotlin.Pair;

/**
 * coil's ComponentRegistry(interceptors, mappers, keyers, fetcherFactories, decoderFactories);
 * the (component, data class) pairs come as StateHolder or kotlin.Pair.
 */
public final class a61 {
    public final ComponentRegistry registry;

    /**
     * Each element is cast to the type its list needs, so a wrong element throws
     * ClassCastException. Within each list the elements are added to the builder in list order.
     */
    public a61(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object pair : mappers) {
            builder.add((Mapper) first(pair), (Class) second(pair));
        }
        for (Object pair : keyers) {
            builder.add((Keyer) first(pair), (Class) second(pair));
        }
        for (Object pair : fetcherFactories) {
            builder.add((Fetcher.Factory) first(pair), (Class) second(pair));
        }
        for (Object factory : decoderFactories) {
            builder.add((Decoder.Factory) factory);
        }
        this.registry = builder.build();
    }

    /**
     * Any pair that is not a StateHolder is cast to kotlin.Pair, so any other type throws
     * ClassCastException.
     */
    private static Object first(Object pair) {
        return pair instanceof StateHolder ? ((StateHolder) pair).first : ((Pair) pair).getFirst();
    }

    private static Object second(Object pair) {
        return pair instanceof StateHolder ? ((StateHolder) pair).second : ((Pair) pair).getSecond();
    }
}
