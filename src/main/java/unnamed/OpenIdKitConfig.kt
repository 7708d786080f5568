package unnamed

/**
 * The app's own: the OpenID kit's configuration ActivityLifecycleTracker is built with (stored,
 * never read). Type only. The first-commit ConfigLoader is another class under the same name.
 */
interface OpenIdKitConfig
