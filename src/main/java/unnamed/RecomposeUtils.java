package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder name RecomposeUtils (see ChangedFlags). */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
