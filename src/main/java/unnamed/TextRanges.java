package unnamed;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * ui-text's TextRange members on the packed long under the holder name TextRanges: length =
 * TextRange.getLength-impl (mangled name: by method handle). sentinel is the static int R8 left read
 * at the top of ThreadUtils.selectWordAtOffset (foundation's performDeletionOnLegacyTextField); that
 * body never uses it.
 */
public final class TextRanges {
    public static final int sentinel = 0;

    private static final MethodHandle LENGTH;

    static {
        try {
            LENGTH = MethodHandles.publicLookup().findStatic(TextRange.class, "getLength-impl",
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextRanges() {
    }

    public static int length(long range) {
        try {
            return (int) LENGTH.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
