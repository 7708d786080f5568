/*
 * Holds the app's twenty colours as packed longs in the fields a to t and copies each into one or
 * more alias fields, so callers can read the same colour under different names. A subclass passes
 * all twenty values once, through the constructor, and every field is final. ThemeColorScheme,
 * through zj5, supplies them, for example in its LIGHT scheme.
 */
package unnamed;

/**
 * The app's colours (Color values packed as Java longs), under every name its callers give the
 * colours object: ThemeColors ← AppColors ← zj5 ← ThemeColorScheme (one chain, so each cast
 * holds). R8 named the fields a..t; the callers' other names are the same twenty colours, picked by
 * what their use asks for.
 */
public abstract class ThemeColors {
    /**
     * These fields keep the order of the constructor's parameters, so the n-th argument always
     * lands in the n-th field.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t;

    /**
     * Each alias is final and is assigned once from one of a to t, so it always equals its source.
     * To change a colour, change the constructor argument, not the alias. A new alias field must
     * also be assigned in the constructor, or the class won't compile.
     */
    public final long primary, buttonColor, onPrimary, secondary, accent, highlight, onAccent, surface, onSurface,
            background, backgroundColor, scaffoldBackground, container, panelBackground, durationMillis,
            primaryContainerTon, outline, content, tint, inactive, mutedColor, mutedText, error, textSecondary,
            secondaryText, secondaryTextColor, textPrimary, primaryText, primaryUiText, textColor, headingColor,
            labelColor, contentColor, colors, onBackground, pickerText, onError, divider, buttonContentColor, accentTon, titleTon,
            actionText, positiveText, borderColor, buttonText, cardBackground, titleText, onSurfaceVariant;

    protected ThemeColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                          long m, long n, long o, long p, long q, long r, long s, long t) {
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
        this.r = r;
        this.s = s;
        this.t = t;
        // With LIGHT, primary, buttonColor and actionText all hold the value passed as a. The
        // fields that read q (textPrimary through pickerText, titleTon and titleText) are eleven,
        // the most for any one source.
        primary = a;
        buttonColor = a;
        tint = b;
        inactive = b;
        onPrimary = c;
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
        content = l;
        mutedColor = m;
        mutedText = m;
        error = n;
        textSecondary = o;
        secondaryText = o;
        secondaryTextColor = o;
        labelColor = p;
        textPrimary = q;
        primaryText = q;
        primaryUiText = q;
        textColor = q;
        headingColor = q;
        contentColor = q;
        colors = q;
        onBackground = q;
        pickerText = q;
        onError = r;
        divider = s;
        buttonContentColor = t;
        // These later aliases reuse sources already named above. accentTon matches accent,
        // cardBackground matches surface, and onSurfaceVariant matches textSecondary.
        accentTon = e;
        titleTon = q;
        actionText = a;
        positiveText = d;
        borderColor = l;
        buttonText = t;
        cardBackground = g;
        titleText = q;
        onSurfaceVariant = o;
    }
}
