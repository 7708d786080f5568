package unnamed

/** kotlin.LazyThreadSafetyMode's default (the mode `lazy { }` uses) under the holder name LazyModes. */
object LazyModes {
    @JvmField val DEFAULT = LazyThreadSafetyMode.SYNCHRONIZED
}
