package unnamed;

/**
 * material3's internal ElevationTokens (Level0..Level5 as a..f, in declaration order) under the
 * shrunk holder name eha. The object is internal to material3, so its getters are read by
 * reflection.
 */
public final class eha {
    public static final float a = level("getLevel0-D9Ej5fM");
    public static final float b = level("getLevel1-D9Ej5fM");
    public static final float c = level("getLevel2-D9Ej5fM");
    public static final float d = level("getLevel3-D9Ej5fM");
    public static final float e = level("getLevel4-D9Ej5fM");
    public static final float f = level("getLevel5-D9Ej5fM");

    private eha() {
    }

    private static float level(String getter) {
        try {
            Class<?> tokens = Class.forName("androidx.compose.material3.tokens.ElevationTokens");
            return (Float) tokens.getMethod(getter).invoke(tokens.getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
