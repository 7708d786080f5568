package unnamed;

/**
 * The app's colour scheme (see ThemeColors for its names). No colour values are in the first
 * commit: these are plain ones that tell text, surfaces, accents, outlines and errors apart and
 * keep text readable on the surfaces (dark text on white / light grey).
 */
public final class ThemeColorScheme extends zj5 {
    /** ARGB values packed as Compose Colors. */
    static final ThemeColorScheme LIGHT = new ThemeColorScheme(
            ColorFactory.fromArgb(0xFF1565C0L), // a primary (blue)
            ColorFactory.fromArgb(0xFF757575L), // b muted (icons, unchecked and inactive controls)
            ColorFactory.fromArgb(0xFFFFFFFFL), // c on primary
            ColorFactory.fromArgb(0xFF00897BL), // d secondary (teal)
            ColorFactory.fromArgb(0xFF1E88E5L), // e accent (progress, selection)
            ColorFactory.fromArgb(0xFFFFFFFFL), // f on accent
            ColorFactory.fromArgb(0xFFFFFFFFL), // g surface
            ColorFactory.fromArgb(0xFF1C1B1FL), // h on surface
            ColorFactory.fromArgb(0xFFF5F5F5L), // i background
            ColorFactory.fromArgb(0xFFEEF1F5L), // j container (rows, panels, placeholders)
            ColorFactory.fromArgb(0xFFE3F2FDL), // k highlight container (light blue)
            ColorFactory.fromArgb(0xFF9E9E9EL), // l outline
            ColorFactory.fromArgb(0xFF616161L), // m muted text
            ColorFactory.fromArgb(0xFFC62828L), // n error
            ColorFactory.fromArgb(0xFF5F6368L), // o secondary text
            ColorFactory.fromArgb(0xFF3C4043L), // p label text
            ColorFactory.fromArgb(0xFF1C1B1FL), // q primary text
            ColorFactory.fromArgb(0xFFFFFFFFL), // r on error
            ColorFactory.fromArgb(0xFFE0E0E0L), // s divider
            ColorFactory.fromArgb(0xFFFFFFFFL)); // t button content (on primary)

    public ThemeColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                            long m, long n, long o, long p, long q, long r, long s, long t) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t);
    }
}
