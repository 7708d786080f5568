package unnamed;

/** Kotlin's LazyThreadSafetyMode under the name the app uses (same constants, same order). */
public enum fb4 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
