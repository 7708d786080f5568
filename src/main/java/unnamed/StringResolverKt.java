package unnamed;

/** Compose's stringResource(id) under the name the app calls it by (composer first). */
public final class StringResolverKt {
    private StringResolverKt() {
    }

    public static String resolve(Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
