package unnamed;

/**
 * The app's typography: ten styles, largest first (RobotoTypography builds them), under every name
 * its callers give the typography object: TextTheme ← ThemeTypography ← AppTypography ← ThemeTextStyles. R8
 * named the fields a..j in this order; the callers' other names are the same ten styles, picked by
 * the size and weight their use asks for (headline 32/24 bold, title 18 medium, body 16, 14,
 * caption 12, 10).
 */
public abstract class ThemeTypography extends TextTheme {
    /** 32 sp bold. */
    public final dm8 a;
    /** 24 sp bold. */
    public final dm8 b;
    /** 18 sp medium. */
    public final dm8 c;
    /** 16 sp normal. */
    public final dm8 d;
    /** 16 sp medium. */
    public final dm8 e;
    /** 14 sp normal. */
    public final dm8 f;
    /** 14 sp medium. */
    public final dm8 g;
    /** 12 sp normal. */
    public final dm8 h;
    /** 12 sp medium. */
    public final dm8 i;
    /** 10 sp normal. */
    public final dm8 j;

    public final dm8 headlineText;
    public final dm8 heading;
    public final dm8 titleLarge;
    public final dm8 title;
    public final dm8 titleStyle;
    public final dm8 titleText;
    public final dm8 subheading;
    public final dm8 subtitle;
    public final dm8 subtitleText;
    public final dm8 body;
    public final dm8 bodyLarge;
    public final dm8 bodyStyle;
    public final dm8 bodyText;
    public final dm8 defaultStyle;
    public final dm8 annotatedText;
    public final dm8 bodyMedium;
    public final dm8 button;
    public final dm8 filterLabel;
    public final dm8 caption;
    public final dm8 captionStyle;
    public final dm8 distanceText;
    public final dm8 labelMedium;
    public final dm8 captionText;
    public final dm8 buttonStyle;
    public final dm8 headline;
    public final dm8 headlineStyle;
    public final dm8 label;
    public final dm8 regular;
    public final dm8 small;

    protected ThemeTypography(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g,
                           TextStyle h, TextStyle i, TextStyle j) {
        super(new dm8(d.real));
        this.a = new dm8(a.real);
        this.b = new dm8(b.real);
        this.c = new dm8(c.real);
        this.d = new dm8(d.real);
        this.e = new dm8(e.real);
        this.f = new dm8(f.real);
        this.g = new dm8(g.real);
        this.h = new dm8(h.real);
        this.i = new dm8(i.real);
        this.j = new dm8(j.real);
        headlineText = this.b;
        heading = this.b;
        titleLarge = this.b;
        title = this.c;
        titleStyle = this.c;
        titleText = this.c;
        subheading = this.e;
        subtitle = this.e;
        subtitleText = this.e;
        body = this.d;
        bodyLarge = this.d;
        bodyStyle = this.d;
        bodyText = this.d;
        defaultStyle = this.d;
        annotatedText = this.d;
        bodyMedium = this.f;
        button = this.g;
        filterLabel = this.g;
        caption = this.h;
        captionStyle = this.h;
        distanceText = this.h;
        labelMedium = this.i;
        captionText = this.h;
        buttonStyle = this.g;
        headline = this.b;
        headlineStyle = this.b;
        label = this.i;
        regular = this.d;
        small = this.h;
    }
}
