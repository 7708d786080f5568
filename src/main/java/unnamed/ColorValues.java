package unnamed;

/** ColorKt.Color(long) under the holder name ColorValues (a packed Color). */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
