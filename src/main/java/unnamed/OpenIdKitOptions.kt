package unnamed

/**
 * The app's own: the OpenID kit's options ActivityLifecycleTracker is built with (stored, never
 * read). Type only. The first-commit AppServiceHolder.kt is another class under the same name.
 */
interface OpenIdKitOptions
