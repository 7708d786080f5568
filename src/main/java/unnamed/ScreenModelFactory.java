/*
 * Dependency provider that stores a SavedStateHolder and twenty Providers and builds a
 * WebViewViewModel from them. The constructor takes its parameters in the same order in which
 * get() passes them on, so the n-th constructor argument becomes the n-th view model argument.
 * get() calls each provider once per call and returns a new view model every time.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

public final class ScreenModelFactory implements Provider
{
    /**
     * Field names do not describe what get() casts each value to: analyticsProvider yields
     * WebRepository, suspendCollectorProvider Analytics, configProvider DelegateHolder2,
     * delegateProvider WebStateCache, dispatcherProvider WebEventSource, screenStateProvider
     * StationModule, contextHolderProvider ValueProvider, cacheProvider HtmlStorage,
     * viewHolderProvider DataStoreAccess, dataStoreProvider NavigationState,
     * animationHolderProvider CacheRepository2, nullableFunctionProvider ChargeStationRepository
     * and imageLoaderProvider CardRepository.
     */
    public final Provider analyticsProvider;
    public final Provider cacheProvider;
    /**
     * Yields CacheRepository, which is a separate type from the CacheRepository2 that
     * animationHolderProvider yields.
     */
    public final Provider cacheRepositoryProvider;
    public final Provider contextHolderProvider;
    public final Provider dataStoreProvider;
    public final Provider delegateProvider;
    public final Provider dispatcherProvider;
    public final Provider viewHolderProvider;
    /**
     * Only its scope field is used. It is cast to SavedStateHandle as the first view model
     * argument and read again on every get().
     */
    public final SavedStateHolder scopeHolder;
    public final Provider screenStateProvider;
    public final Provider navigationProvider;
    public final Provider previewProvider;
    public final Provider suspendCollectorProvider;
    public final Provider configProvider;
    public final Provider animationTaskProvider;
    public final Provider previewWrapperProvider;
    public final Provider animationHolderProvider;
    public final Provider backNavigationProvider;
    public final Provider secondAnimationTaskProvider;
    public final Provider nullableFunctionProvider;
    public final Provider imageLoaderProvider;
    
    /**
     * Parameter order differs from the field order above. Several dependencies share a type, so
     * swapping two arguments compiles silently. There are two ConfigRepository, two AccountRepository and two
     * FeatureToggles sources.
     */
    public ScreenModelFactory(final SavedStateHolder scopeHolder, final Provider screenStateProvider, final Provider navigationProvider, final Provider dispatcherProvider, final Provider previewProvider, final Provider suspendCollectorProvider, final Provider analyticsProvider, final Provider configProvider, final Provider delegateProvider, final Provider animationTaskProvider, final Provider contextHolderProvider, final Provider cacheProvider, final Provider viewHolderProvider, final Provider previewWrapperProvider, final Provider dataStoreProvider, final Provider animationHolderProvider, final Provider backNavigationProvider, final Provider cacheRepositoryProvider, final Provider secondAnimationTaskProvider, final Provider nullableFunctionProvider, final Provider imageLoaderProvider) {
        // Plain stores with no null checks; a null provider only shows up as a
        // NullPointerException on the first get().
        this.scopeHolder = scopeHolder;
        this.screenStateProvider = screenStateProvider;
        this.navigationProvider = navigationProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.previewProvider = previewProvider;
        this.suspendCollectorProvider = suspendCollectorProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
        this.delegateProvider = delegateProvider;
        this.animationTaskProvider = animationTaskProvider;
        this.contextHolderProvider = contextHolderProvider;
        this.cacheProvider = cacheProvider;
        this.viewHolderProvider = viewHolderProvider;
        this.previewWrapperProvider = previewWrapperProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.animationHolderProvider = animationHolderProvider;
        this.backNavigationProvider = backNavigationProvider;
        this.cacheRepositoryProvider = cacheRepositoryProvider;
        this.secondAnimationTaskProvider = secondAnimationTaskProvider;
        this.nullableFunctionProvider = nullableFunctionProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }
    
    /**
     * Providers are called left to right in argument order, so a provider that throws stops the
     * later ones from being called.
     */
    @Override
    public final Object get() {
        // Argument order must match the WebViewViewModel constructor. The scope is read straight
        // from scopeHolder.scope, not through a get() call. Each cast throws ClassCastException at
        // call time if a provider yields the wrong type. previewProvider and
        // previewWrapperProvider feed the two ConfigRepository slots, navigationProvider and
        // backNavigationProvider the two AccountRepository slots, and animationTaskProvider and
        // secondAnimationTaskProvider the two FeatureToggles slots, in that order.
        return new WebViewViewModel((SavedStateHandle)this.scopeHolder.scope, (StationModule)this.screenStateProvider.get(), (AccountRepository)this.navigationProvider.get(), (WebEventSource)this.dispatcherProvider.get(), (ConfigRepository)this.previewProvider.get(), (Analytics)this.suspendCollectorProvider.get(), (WebRepository)this.analyticsProvider.get(), (DelegateHolder2)this.configProvider.get(), (WebStateCache)this.delegateProvider.get(), (FeatureToggles)this.animationTaskProvider.get(), (ValueProvider)this.contextHolderProvider.get(), (HtmlStorage)this.cacheProvider.get(), (DataStoreAccess)this.viewHolderProvider.get(), (ConfigRepository)this.previewWrapperProvider.get(), (NavigationState)this.dataStoreProvider.get(), (CacheRepository2)this.animationHolderProvider.get(), (AccountRepository)this.backNavigationProvider.get(), (CacheRepository)this.cacheRepositoryProvider.get(), (FeatureToggles)this.secondAnimationTaskProvider.get(), (ChargeStationRepository)this.nullableFunctionProvider.get(), (CardRepository)this.imageLoaderProvider.get());
    }
}
