package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holder of foundation's ValidatingOffsetMapping checks under the name the app uses; each forwards to
 * the library's public access$ bridge of the private function (synthetic, so javac cannot name it:
 * called by method handle).
 */
public final class ValidatingOffsetMappingKt {
    private static final MethodHandle TRANSFORMED_TO_ORIGINAL = find("access$validateTransformedToOriginal");
    private static final MethodHandle ORIGINAL_TO_TRANSFORMED = find("access$validateOriginalToTransformed");

    private ValidatingOffsetMappingKt() {
    }

    public static void validateTransformedToOriginal(int originalOffset, int originalLength, int transformedOffset) {
        call(TRANSFORMED_TO_ORIGINAL, originalOffset, originalLength, transformedOffset);
    }

    public static void validateOriginalToTransformed(int transformedOffset, int transformedLength, int originalOffset) {
        call(ORIGINAL_TO_TRANSFORMED, transformedOffset, transformedLength, originalOffset);
    }

    private static void call(MethodHandle handle, int a, int b, int c) {
        try {
            handle.invokeExact(a, b, c);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.foundation.text.ValidatingOffsetMappingKt.class, name, MethodType.methodType(void.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
