package unnamed;

/**
 * Provider that builds a fresh WebViewViewModel on every get(). Each dependency is fetched from
 * its provider at that moment, so nothing is cached here.
 */
public final class ScreenModelFactory implements Provider2
{
    public final Provider2 analyticsProvider;
    public final Provider2 cacheProvider;
    public final Provider2 cacheRepositoryProvider;
    public final Provider2 contextHolderProvider;
    public final Provider2 dataStoreProvider;
    public final SingleProvider delegateProvider;
    public final SingleProvider dispatcherProvider;
    public final Provider2 viewHolderProvider;
    public final ScopeHolder scopeHolder;
    public final ObjectProvider screenStateProvider;
    public final ObjectProvider navigationProvider;
    public final LazyProvider previewProvider;
    public final LazyProvider suspendCollectorProvider;
    public final ScopedProvider configProvider;
    public final ValueProvider animationTaskProvider;
    public final ScopedProvider previewWrapperProvider;
    public final LazyProvider animationHolderProvider;
    public final LazyProvider backNavigationProvider;
    public final ValueProvider secondAnimationTaskProvider;
    public final SingleProvider nullableFunctionProvider;
    public final Provider2 imageLoaderProvider;
    
    /**
     * Parameter order differs from the field order above. Several dependencies share a type, so
     * swapping two arguments compiles silently. There are two PreviewSource, two Navigator and two
     * AnimationTask sources.
     */
    public ScreenModelFactory(final ScopeHolder scopeHolder, final ObjectProvider screenStateProvider, final ObjectProvider navigationProvider, final SingleProvider dispatcherProvider, final LazyProvider previewProvider, final LazyProvider suspendCollectorProvider, final ScopedProvider analyticsProvider, final ScopedProvider configProvider, final SingleProvider delegateProvider, final ValueProvider animationTaskProvider, final Provider2 contextHolderProvider, final Provider2 cacheProvider, final InstanceProvider viewHolderProvider, final ScopedProvider previewWrapperProvider, final Provider2 dataStoreProvider, final LazyProvider animationHolderProvider, final LazyProvider backNavigationProvider, final ValueProvider cacheRepositoryProvider, final ValueProvider secondAnimationTaskProvider, final SingleProvider nullableFunctionProvider, final ScopeHolder imageLoaderProvider) {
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
    
    @Override
    public final Object get() {
        // Argument order must match the WebViewViewModel constructor. The scope is read straight
        // from scopeHolder.scope, not through a get() call. Each cast throws ClassCastException at
        // call time if a provider yields the wrong type. previewProvider and
        // previewWrapperProvider feed the two PreviewSource slots, navigationProvider and
        // backNavigationProvider the two Navigator slots, and animationTaskProvider and
        // secondAnimationTaskProvider the two AnimationTask slots, in that order.
        return new WebViewViewModel((ScreenScope)this.scopeHolder.scope, (ScreenStateStore)this.screenStateProvider.get(), (Navigator)this.navigationProvider.get(), (Dispatcher)this.dispatcherProvider.get(), (PreviewSource)this.previewProvider.get(), (SuspendCollector)this.suspendCollectorProvider.get(), (Analytics)this.analyticsProvider.get(), (ConfigStore)this.configProvider.get(), (DelegateHolder2)this.delegateProvider.get(), (AnimationTask)this.animationTaskProvider.get(), (ContextHolder)this.contextHolderProvider.get(), (CacheStore)this.cacheProvider.get(), (ViewHolderStore)this.viewHolderProvider.get(), (PreviewSource)this.previewWrapperProvider.get(), (DataStoreHolder)this.dataStoreProvider.get(), (AnimationHolder)this.animationHolderProvider.get(), (Navigator)this.backNavigationProvider.get(), (CacheRepository)this.cacheRepositoryProvider.get(), (AnimationTask)this.secondAnimationTaskProvider.get(), (NullableFunction)this.nullableFunctionProvider.get(), (ImageLoaderHolder)this.imageLoaderProvider.get());
    }
}
