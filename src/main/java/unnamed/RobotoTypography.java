/*
 * Builds one shared Roboto-based ThemeTextStyles when the class loads and exposes it through the
 * static typography field. The class is abstract and has no instance members, so callers only read
 * that field. Three weights of Roboto (regular, medium and bold) are loaded into one FontFamily,
 * and every style uses that family. Ten TextStyles follow, with sizes going down from 32sp to
 * 10sp.
 */
package unnamed;

import com.syvilia.mobileappkit.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class RobotoTypography {

  public static final ThemeTextStyles typography;

  static {
    // Regular, medium and bold are loaded so that each FontWeight used below has a matching face.
    FontFace[] fonts = new FontFace[3];
    fonts[0] = FontLoader.load(R.font.roboto_regular, FontWeight.Normal);
    fonts[1] = FontLoader.load(R.font.roboto_medium, FontWeight.Medium);
    fonts[2] = FontLoader.load(R.font.roboto_bold, FontWeight.Bold);
    FontFamily fontFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(fonts)));
    // The first three styles use no letter spacing and pass one flag value. The 16sp and 14sp
    // styles use 0.2em spacing, and the 12sp and 10sp styles use 0.4em, and those seven pass a
    // different flag value. Each style takes two sp values, for example 32 and 44 for the first.
    ThemeTextStyles styles = new ThemeTextStyles(new TextStyle(
        0L, TextUnitMath.sp(32), FontWeight.Bold, null, fontFamily,
        0L, 0, TextUnitMath.sp(44), 16646105),
        new TextStyle(0L, TextUnitMath.sp(24), FontWeight.Bold, null, fontFamily,
            0L, 0, TextUnitMath.sp(32), 16646105),
        new TextStyle(0L, TextUnitMath.sp(18), FontWeight.Medium, null, fontFamily,
            0L, 0, TextUnitMath.sp(24), 16646105),
        new TextStyle(0L, TextUnitMath.sp(16), FontWeight.Normal, null, fontFamily,
            TextUnitMath.em(0.2D), 0, TextUnitMath.sp(22), 16645977),
        new TextStyle(0L, TextUnitMath.sp(16), FontWeight.Medium, null, fontFamily,
            TextUnitMath.em(0.2D), 0, TextUnitMath.sp(22), 16645977),
        new TextStyle(0L, TextUnitMath.sp(14), FontWeight.Normal, null, fontFamily,
            TextUnitMath.em(0.2D), 0, TextUnitMath.sp(20), 16645977),
        new TextStyle(0L, TextUnitMath.sp(14), FontWeight.Medium, null, fontFamily,
            TextUnitMath.em(0.2D), 0, TextUnitMath.sp(20), 16645977),
        new TextStyle(0L, TextUnitMath.sp(12), FontWeight.Normal, null, fontFamily,
            TextUnitMath.em(0.4D), 0, TextUnitMath.sp(16), 16645977),
        new TextStyle(0L, TextUnitMath.sp(12), FontWeight.Medium, null, fontFamily,
            TextUnitMath.em(0.4D), 0, TextUnitMath.sp(16), 16645977),
        new TextStyle(0L, TextUnitMath.sp(10), FontWeight.Normal, null, fontFamily,
            TextUnitMath.em(0.4D), 0, TextUnitMath.sp(16), 16645977));

    typography = styles;
  }
}
