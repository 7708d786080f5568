/*
 * Exposes each dark-scheme colour token of material3's ColorDarkTokens as a static long, so Java
 * callers can read them as plain constants. Each field is filled once, when the class initializes,
 * by token(), which finds that token's getter by its mangled name through a method handle and
 * calls it on the Kotlin object's single instance. The values are the packed Color longs the
 * getters return, unchanged.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorDarkTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's ColorDarkTokens under the name DarkColorTokens: the dark scheme's token colours
 * (packed Colors). Their getters have mangled names Java source cannot spell, so they are looked up.
 */
public final class DarkColorTokens {
    /**
     * These initializers run in declaration order during class initialization; if any getter
     * cannot be found, token throws there, the class fails to initialize and no field can be read.
     * A new token needs the exact stem of its getter.
     */
    public static final long background = token("Background");
    public static final long error = token("Error");
    public static final long errorContainer = token("ErrorContainer");
    public static final long inverseOnSurface = token("InverseOnSurface");
    public static final long inversePrimary = token("InversePrimary");
    public static final long inverseSurface = token("InverseSurface");
    public static final long onBackground = token("OnBackground");
    public static final long onError = token("OnError");
    public static final long onErrorContainer = token("OnErrorContainer");
    public static final long onPrimaryContainer = token("OnPrimaryContainer");
    public static final long onPrimaryFixed = token("OnPrimaryFixed");
    public static final long onPrimaryFixedVariant = token("OnPrimaryFixedVariant");
    public static final long onSecondary = token("OnSecondary");
    public static final long onSecondaryContainer = token("OnSecondaryContainer");
    public static final long onSecondaryFixed = token("OnSecondaryFixed");
    public static final long onSecondaryFixedVariant = token("OnSecondaryFixedVariant");
    public static final long onSurfaceVariant = token("OnSurfaceVariant");
    public static final long onTertiary = token("OnTertiary");
    public static final long onTertiaryContainer = token("OnTertiaryContainer");
    public static final long onTertiaryFixed = token("OnTertiaryFixed");
    public static final long onTertiaryFixedVariant = token("OnTertiaryFixedVariant");
    public static final long outline = token("Outline");
    public static final long outlineVariant = token("OutlineVariant");
    public static final long primaryContainer = token("PrimaryContainer");
    public static final long primaryFixed = token("PrimaryFixed");
    public static final long primaryFixedDim = token("PrimaryFixedDim");
    public static final long scrim = token("Scrim");
    public static final long secondary = token("Secondary");
    public static final long secondaryContainer = token("SecondaryContainer");
    public static final long secondaryFixed = token("SecondaryFixed");
    public static final long secondaryFixedDim = token("SecondaryFixedDim");
    public static final long surfaceBright = token("SurfaceBright");
    public static final long surfaceContainer = token("SurfaceContainer");
    public static final long surfaceContainerHigh = token("SurfaceContainerHigh");
    public static final long surfaceContainerHighest = token("SurfaceContainerHighest");
    public static final long surfaceContainerLow = token("SurfaceContainerLow");
    public static final long surfaceContainerLowest = token("SurfaceContainerLowest");
    public static final long surfaceDim = token("SurfaceDim");
    public static final long surfaceVariant = token("SurfaceVariant");
    public static final long tertiary = token("Tertiary");
    public static final long tertiaryContainer = token("TertiaryContainer");
    public static final long tertiaryFixed = token("TertiaryFixed");
    public static final long tertiaryFixedDim = token("TertiaryFixedDim");

    private DarkColorTokens() {
    }

    /**
     * Builds the getter's name from the stem (for example "OnError" gives getOnError-0d7_KjU),
     * looks it up as a no-argument method returning long on ColorDarkTokens, and calls it on
     * ColorDarkTokens.INSTANCE, because the getters are instance methods of that object.
     */
    private static long token(String name) {
        try {
            // The (long) cast gives the signature-polymorphic invoke call the return type long,
            // which matches the handle's type exactly, so the result is not boxed.
            return (long) MethodHandles.lookup().findVirtual(ColorDarkTokens.class, "get" + name + "-0d7_KjU",
                    MethodType.methodType(long.class)).invoke(ColorDarkTokens.INSTANCE);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through untouched, so the static initializer reports the
            // real failure.
            throw e;
        } catch (Throwable e) {
            // invoke declares Throwable; checked failures, such as a missing getter's
            // ReflectiveOperationException from findVirtual, are wrapped so the static initializer
            // can throw them.
            throw new RuntimeException(e);
        }
    }
}
