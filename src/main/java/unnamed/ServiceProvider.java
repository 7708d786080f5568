/*
 * Dependency factory whose id picks what get builds. Id 0 gives a new AppServiceHolder from a
 * context, an auth interceptor and options; any other id gives a new Controller from fresh
 * strategy objects plus the loader, cache and pool handle its providers supply.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements Factory {

    public ServiceProvider(Provider provider, Provider provider2, Factory factory, int id) {
        this.id = id;
        this.first = provider;
        this.second = provider2;
        this.third = factory;
    }

    public final int id;
    public final Factory third;
    public final Provider first;
    public final Provider second;

    public final Object get() {
        int id = this.id;
        Factory factory = this.third;
        Provider provider = this.second;
        Provider provider2 = this.first;
        switch (id) {
            case 0:
                Context context = (Context) provider2.get();
                AuthInterceptor authInterceptor = (AuthInterceptor) provider.get();
                // third must be an ExecutorFactory for id 0 but a Pool for any other id; the casts
                // throw ClassCastException when the wiring does not match the id.
                Options options = (Options) ((ExecutorFactory) factory).get();
                return new AppServiceHolder(context, authInterceptor, options, 1);
            default:
                ToggleListAlignments configAlignmentStrategy = new ToggleListAlignments();
                TaggedStrategy taggedStrategy = new TaggedStrategy(25);
                Loader loader = (Loader) ((InstanceFactory) provider2).get();
                Cache cache = (Cache) ((CacheProvider) provider).get();
                PoolHandle poolHandle = (PoolHandle) ((Pool) factory).get();
                return new Controller(configAlignmentStrategy, taggedStrategy, loader, cache, poolHandle);
        }
    }
}
