package unnamed;

/** Compose's stringResource(id) under the name StringResourceKt (composer first). */
public final class StringResourceKt {
    private StringResourceKt() {
    }

    public static String resolve(Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
