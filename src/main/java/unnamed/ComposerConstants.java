package unnamed;

/** Composer.Empty (the empty slot) under the app's holder name ComposerConstants (see ComposerDefaults). */
public final class ComposerConstants {
    public static final Object empty = ComposerDefaults.EMPTY;
    public static final Object EMPTY = empty;

    private ComposerConstants() {
    }
}
