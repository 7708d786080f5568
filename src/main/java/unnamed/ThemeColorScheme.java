package unnamed;

/**
 * The app's colours (Color values as Java longs). R8 named the fields a..q; the callers' other
 * names are the same seventeen colours, picked by what their use asks for. No colour values are in
 * the first commit: these are plain ones that tell text, surfaces, accents, outlines and errors
 * apart and keep text readable on the surfaces (dark text on white / light grey).
 */
public final class ThemeColorScheme {
    /** ARGB values packed as Compose Colors. */
    static final ThemeColorScheme LIGHT = new ThemeColorScheme(
            ColorFactory.fromArgb(0xFF1565C0L), // a primary (blue)
            ColorFactory.fromArgb(0xFF757575L), // b muted (icons, unchecked controls)
            ColorFactory.fromArgb(0xFFFFFFFFL), // c on primary
            ColorFactory.fromArgb(0xFF00897BL), // d secondary (teal)
            ColorFactory.fromArgb(0xFF1E88E5L), // e accent (progress, selection)
            ColorFactory.fromArgb(0xFFFFFFFFL), // f on accent
            ColorFactory.fromArgb(0xFFFFFFFFL), // g surface
            ColorFactory.fromArgb(0xFF1C1B1FL), // h on surface
            ColorFactory.fromArgb(0xFFF5F5F5L), // i background
            ColorFactory.fromArgb(0xFFEEF1F5L), // j container (rows, panels, placeholders)
            ColorFactory.fromArgb(0xFFE3F2FDL), // k highlight container (light blue)
            ColorFactory.fromArgb(0xFF9E9E9EL), // l outline, dividers
            ColorFactory.fromArgb(0xFF616161L), // m muted text
            ColorFactory.fromArgb(0xFFC62828L), // n error
            ColorFactory.fromArgb(0xFF5F6368L), // o secondary text
            ColorFactory.fromArgb(0xFFFFFFFFL), // p on error
            ColorFactory.fromArgb(0xFF1C1B1FL)); // q primary text

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q;

    public final long primary, buttonColor, onPrimary, buttonContentColor, secondary, accent, highlight, onAccent,
            surface, onSurface, background, backgroundColor, scaffoldBackground, container, panelBackground, durationMillis,
            primaryContainerTon, outline, divider, content, mutedColor, tint, error, textSecondary, secondaryText,
            secondaryTextColor, textPrimary, primaryText, primaryUiText, textColor, headingColor, labelColor, contentColor,
            colors, onBackground, pickerText;

    public ThemeColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                            long m, long n, long o, long p, long q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        primary = a;
        buttonColor = a;
        tint = b;
        onPrimary = c;
        buttonContentColor = c;
        secondary = d;
        accent = e;
        highlight = e;
        onAccent = f;
        surface = g;
        onSurface = h;
        background = i;
        backgroundColor = i;
        scaffoldBackground = i;
        container = j;
        panelBackground = j;
        durationMillis = j;
        primaryContainerTon = k;
        outline = l;
        divider = l;
        content = l;
        mutedColor = m;
        error = n;
        textSecondary = o;
        secondaryText = o;
        secondaryTextColor = o;
        textPrimary = q;
        primaryText = q;
        primaryUiText = q;
        textColor = q;
        headingColor = q;
        labelColor = q;
        contentColor = q;
        colors = q;
        onBackground = q;
        pickerText = q;
    }
}
