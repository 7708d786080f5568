package unnamed;

import dagger.internal.Provider;

/**
 * The app's singleton component as the services and initializers name it: AppComponent is one.
 * Its providers for the location classes come with those classes.
 */
public abstract class ApplicationComponent {
    /** The HERE engine initializer (one for the whole app). */
    public Provider hereSdkInitializer2Provider;
    /** The location state (permission, settings, fixes) the location services read. */
    public Provider locationTrackerProvider;
    /**
     * The LocationDataSource (LocationDataSourceInitializer, MainCarAppService). AppComponent
     * assigns it.
     */
    public Provider locationDataSourceProvider;
    /** PTMSService's tracker (a PtmsTracker: AppComponent gives the LocationRepository). */
    public Provider ptmsTrackerProvider;
    /** The token fetcher PTMSService's location sink gets (AppComponent: one TokenFetcher for the app). */
    public Provider tokenFetcherProvider;
}
