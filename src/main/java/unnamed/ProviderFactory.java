/*
 * A single Provider2 class that builds one of many objects from three stored providers, depending
 * on caseId. Each constructor decides how its arguments fill firstProvider, secondProvider and
 * thirdProvider. get switches on caseId, reads those providers, casts the results to the types its
 * case expects and builds the return value from them. Cases 4, 5, 7 and 8 cast some providers to
 * ProviderFactory or ProviderFactory2, so factories chain into one another. caseId values 0 to 12
 * each have their own branch, and every other value falls to a default that builds a
 * SecurityChecker.
 */
package unnamed;

import android.content.Context;

import com.here.sdk.core.LanguageCode;

import java.util.Collection;
import java.util.List;

import okhttp3.Interceptor;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderFactory implements Provider2 {
    /**
     * Chooses the branch in get and must agree with the kind of providers stored, because get
     * casts them without checks.
     */
    public final int caseId;
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;

    // Constructor for case 11
    public ProviderFactory(
            ProviderHandle contextProvider,
            Provider2 clientConfigProvider,
            ServiceProviderFactory dispatcherProvider
    ) {
        // The slots match case 11 in get: context in first, dispatcher in second, client config in
        // third.
        this.caseId = 11;
        this.firstProvider = contextProvider;
        this.thirdProvider = clientConfigProvider;
        this.secondProvider = dispatcherProvider;
    }

    public ProviderFactory(
            Provider2 a,
            Provider2 b,
            Provider2 c,
            int id
    ) {
        // Arguments fill the slots in order: a goes to first, b to second and c to third.
        this.caseId = id;
        this.firstProvider = a;
        this.secondProvider = b;
        this.thirdProvider = c;
    }

    // Same as above, but the first argument becomes the third provider
    public ProviderFactory(
            Provider2 a,
            Provider2 b,
            Provider2 c,
            int id,
            boolean alt
    ) {
        this.caseId = id;
        this.thirdProvider = a;
        this.firstProvider = b;
        this.secondProvider = c;
    }

    // Constructor for case 9 (interceptor provider)
    public ProviderFactory(
            ProviderSpec spec,
            ListProvider httpInterceptor,
            ProviderHandle loggingInterceptor,
            ProviderHandle headerInterceptor,
            ListProvider requestFactory
    ) {
        // Matches case 9 in get: the HTTP interceptor provider goes into third and is read as the
        // base interceptor, logging goes into first and header into second.
        this.caseId = 9;
        this.thirdProvider = httpInterceptor;
        this.firstProvider = loggingInterceptor;
        this.secondProvider = headerInterceptor;
    }

    @Override
    public final Object get() {
        int id = this.caseId;

        Provider p2 = this.secondProvider;
        Provider p1 = this.firstProvider;
        Provider p3 = this.thirdProvider;

        // Every branch calls get on its providers each time, so nothing is cached at this level.
        // Every branch except case 9 builds its result with new. Several branches read
        // thirdProvider first, so the order in which the underlying providers run differs from
        // case to case.
        switch(id) {
            case 0: {
                MultiTypeHolder holder =
                        (MultiTypeHolder) ((ProviderCell) p1).get();

                Wrapper wrapper =
                        (Wrapper) ((ProviderHandle) p2).get();

                TokenFetcher fetcher =
                        (TokenFetcher) p3.get();

                return new CoroutineProvider(holder, wrapper, fetcher);
            }

            case 1: {
                ChannelHolder channelHolder =
                        (ChannelHolder) ((ProviderSlot) p1).get();

                StateProvider state =
                        (StateProvider) ((ProviderBox) p2).get();

                KeyedProvider keyed =
                        (KeyedProvider) ((ProviderSlot) p3).get();

                return new ScanModifier(channelHolder, state, keyed);
            }

            case 2: {
                // Reads third, then first, then second, but still passes them to the constructor
                // as vehicle, context and checker.
                VehicleRepository vehicle =
                        (VehicleRepository) p3.get();

                ContextHolder context =
                        (ContextHolder) ((ProviderCell) p1).get();

                SecurityChecker checker =
                        (SecurityChecker) p2.get();

                return new ChargeSessionRepository(vehicle, context, checker);
            }

            case 3: {
                SettingsSource settings =
                        (SettingsSource) p3.get();

                ApiSettings api =
                        (ApiSettings) ((MapperProvider) p1).get();

                CoroutineScope scope =
                        (CoroutineScope) p2.get();

                return new UserEmailStore(settings, api, scope);
            }

            case 4: {
                // p1 and p2 must be ProviderFactory instances here. Their own caseId decides what
                // they return, which is then cast to AccountRepository and CameraController.
                AccountRepository repo =
                        (AccountRepository) ((ProviderFactory) p1).get();

                CameraController camera =
                        (CameraController) ((ProviderFactory) p2).get();

                CoroutineProvider coroutineProvider =
                        (CoroutineProvider) p3.get();

                return new SessionRepository(repo, camera, coroutineProvider);
            }

            case 5: {
                CoroutineProvider coroutines =
                        (CoroutineProvider) p3.get();

                // p1 is again a chained ProviderFactory, and its result must be a SecurityChecker,
                // as produced by the default branch.
                SecurityChecker security =
                        (SecurityChecker) ((ProviderFactory) p1).get();

                Logger2 logger =
                        (Logger2) p2.get();

                return new AccountRepository(coroutines, security, logger);
            }

            case 6: {
                CacheRepository cacheRepo =
                        (CacheRepository) p3.get();

                HostBinding binding =
                        (HostBinding) p1.get();

                CacheSource source =
                        (CacheSource) ((CacheProvider) p2).get();

                return new CacheComponent(cacheRepo, binding, source);
            }

            case 7: {
                MapperContinuation mapper =
                        (MapperContinuation) ((ProviderHandle) p1).get();

                SessionRepository session =
                        (SessionRepository) ((ProviderFactory) p2).get();

                ProviderConfig config =
                        (ProviderConfig) ((ProviderHandle) p3).get();

                return new UseCase(mapper, session, config);
            }

            case 8: {
                CameraSource source =
                        (CameraSource) ((ProviderFactory2) p1).get();

                CaptureSource capture =
                        (CaptureSource) ((ProviderFactory2) p2).get();

                PreviewWrapper preview =
                        (PreviewWrapper) ((ProviderHandle) p3).get();

                return new CameraController(source, capture, preview);
            }

            case 9: {
                Interceptor base =
                        (Interceptor) p3.get();

                Interceptor loggingInterceptor =
                        (Interceptor) ((ProviderHandle) p1).get();

                Interceptor headerInterceptor =
                        (Interceptor) ((ProviderHandle) p2).get();

                // A new ProviderInterceptor is created on every call to get.
                ProviderInterceptor transformInterceptor =
                        new ProviderInterceptor();

                // Only base is null-checked here. The array holds base, logging, header and then
                // the new transform interceptor, in that order.
                base.getClass();

                return (Collection) CollectionJoiner.of(
                        new Interceptor[]{
                                base,
                                loggingInterceptor,
                                headerInterceptor,
                                transformInterceptor
                        }
                );
            }

            case 10: {
                ClientConfig clientConfig =
                        (ClientConfig) p3.get();

                ServiceClient client =
                        (ServiceClient) p1.get();

                ServiceDispatcher dispatcher =
                        (ServiceDispatcher) ((ServiceProviderFactory) p2).get();

                return new NotificationBuilderHelper(clientConfig, client, dispatcher);
            }

            case 11: {
                // The slots read here match the case 11 constructor's mapping.
                Context context =
                        (Context) ((ProviderHandle) p1).get();

                ClientConfig clientConfig =
                        (ClientConfig) p3.get();

                ServiceDispatcher dispatcher =
                        (ServiceDispatcher) ((ServiceProviderFactory) p2).get();

                return new AppServiceHolder(context, clientConfig, dispatcher);
            }

            case 12: {
                LanguageCode code =
                        (LanguageCode) p3.get();

                List list1 =
                        (List) ((ListProvider) p1).get();

                List list2 =
                        (List) ((ListProvider) p2).get();

                return new PlacesApiImpl(code, list1, list2);
            }

            // Reached by any caseId not covered above, including negative values.
            default: {
                StringLoader stringLoader =
                        (StringLoader) p3.get();

                NavigationContext context =
                        (NavigationContext) ((ProviderBox) p1).get();

                FlowReporter reporter =
                        (FlowReporter) p2.get();

                return new SecurityChecker(stringLoader, context, reporter);
            }
        }
    }
}
