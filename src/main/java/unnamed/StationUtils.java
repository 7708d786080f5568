/*
 * Three independent static helpers: a station-card distance label, a pass-through that measures a
 * pager page, and a byte escaper. formatDistance returns a localized unavailable message for a
 * value equal to PoiOrigin.Default and a localized kilometre string otherwise. escapeBytes renders
 * each byte as a printable character, a named backslash escape or a three-digit octal escape.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerMeasureAccess;
import androidx.compose.ui.unit.LayoutDirection;

import com.syvilia.mobileappkit.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Alignment;

public abstract class StationUtils {
    public static final String formatDistance(NumericValue numericValue, Context context) {
        String localizedString;
        // The getClass calls throw NullPointerException early when either argument is null.
        numericValue.getClass();
        context.getClass();
        if (numericValue.equals(PoiOrigin.Default)) {
            String string = context.getString(R.string.station_card_button_location_unavailable);
            string.getClass();
            return UiHelpers.getLocalizedString(context, "station_card_button_location_unavailable", string);
        }
        Locale locale = Locale.getDefault();
        // One decimal place in the default locale, so 12.0 prints as "12.0" in an English locale
        // and "12,0" in a German one; the one-element array feeds the varargs of String.format.
        String formatted = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(numericValue.toDouble())}, 1));
        String string2 = context.getString(R.string.unit_km);
        string2.getClass();
        localizedString = UiHelpers.getLocalizedString(context, "unit_km", string2);
        // The result is the number, one space, then the localized unit text, e.g. "12.0 km" when
        // that text is "km".
        return StringOutlines.concat(formatted, " ", localizedString);
    }

    public static final MeasuredPage buildCardModel(LazyLayoutMeasureScope provider, int index, long itemParam, PagerLazyLayoutItemProvider lookup, long packedParam, Alignment.Vertical placement, LayoutDirection owner, int extraIndex) {
        // Passes every argument unchanged and in the same order, and returns the measured page as
        // is.
        return PagerMeasureAccess.getAndMeasure(provider, index, itemParam, lookup, packedParam, placement, owner, extraIndex);
    }

    public static String escapeBytes(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            // Named control bytes and the quote, apostrophe and backslash get two-character
            // escapes; these cases run before the printable check, so bytes 34, 39 and 92 are
            // never copied raw.
            switch (b) {
                case 7:
                    sb.append("\\a");
                    break;
                case 8:
                    sb.append("\\b");
                    break;
                case 9:
                    sb.append("\\t");
                    break;
                case 10:
                    sb.append("\\n");
                    break;
                case 11:
                    sb.append("\\v");
                    break;
                case 12:
                    sb.append("\\f");
                    break;
                case 13:
                    sb.append("\\r");
                    break;
                case 34:
                    sb.append("\\\"");
                    break;
                case 39:
                    sb.append("\\'");
                    break;
                case 92:
                    sb.append("\\\\");
                    break;
                default:
                    if (b >= 32 && b <= 126) {
                        sb.append((char) b);
                        break;
                    } else {
                        // octal escape for non-printable bytes
                        sb.append('\\');
                        // Each digit takes three bits, highest first, plus the code of '0'. Byte
                        // 27 gives 0, 3, 3, so "\033"; a negative byte such as -1 sign-extends,
                        // but the masks keep only its low eight bits, giving "\377".
                        sb.append((char) (((b >>> 6) & 3) + 48));
                        sb.append((char) (((b >>> 3) & 7) + 48));
                        sb.append((char) ((b & 7) + 48));
                        break;
                    }
            }
        }
        return sb.toString();
    }
}
