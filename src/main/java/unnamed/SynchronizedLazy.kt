package unnamed

/**
 * Kotlin's lazy (synchronized mode) under the app's name: the initializer runs once, under a
 * lock, on the first getValue().
 */
class SynchronizedLazy<T>(initializer: () -> T) : Lazy<T> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
