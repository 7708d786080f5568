package unnamed;

/**
 * A holder R8 merged from several libraries. Here only its Compose member: o = rememberComposableLambda
 * (see ComposableLambdas); its Kotlin-collections members belong with the Kotlin names.
 */
public final class l21 {
    private l21() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableContent o(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
