package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The favourites cache component (ProviderFactory case 6 builds it from the cache repository, the
 * host binding and the cache source). Its body is not in the first commit: only what DirectionsTask
 * case 6 calls is here. The binding is held untyped (HostBinding waits on LocationDataSource, left out),
 * and the source too (CacheSource is the serializer cache's name in the build). sortStations' sorting
 * is in no file: it emits the stations in the order given.
 */
public final class CacheComponent {
    public final CacheRepository repository;
    public final Object binding;
    public final Object source;

    public CacheComponent(CacheRepository repository, Object binding, Object source) {
        this.repository = repository;
        this.binding = binding;
        this.source = source;
    }

    public final Flow sortStations(SortByEnum sortBy, List stations) {
        return FlowKt.flowOf(stations);
    }
}
