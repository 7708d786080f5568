package unnamed

/**
 * Kotlin's lazy (synchronized mode) under the app's name: the initializer runs once, under a
 * lock, on the first getValue(). A ValueHolder3 (AppAndTapScreensKt.lazy returns it as one).
 */
class SynchronizedLazy<T>(initializer: () -> T) : ValueHolder3 {
    private val lazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

    override val value: Any? get() = lazy.value

    override fun isInitialized(): Boolean = lazy.isInitialized()

    override fun toString(): String = lazy.toString()
}
