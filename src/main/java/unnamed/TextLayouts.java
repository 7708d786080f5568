/*
 * Static helpers for three jobs. One builds a StaticLayout from validated arguments. One wraps a
 * serializer so that it accepts null. One maps a floating button DTO's type string to a
 * MapFloatingButtonType and pairs it with the enabled flag.
 */
package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType;

public abstract class TextLayouts {
    public static StaticLayout createStaticLayout(
            CharSequence text,
            TextPaint paint,
            int width,
            int endIndex,
            TextDirectionHeuristic textDir,
            Layout.Alignment measurementAlignment,
            int maxLines,
            TextUtils.TruncateAt ellipsize,
            int textWidth,
            int justificationMode,
            boolean includePad,
            int computeMeasuredWidth,
            int lineBreakStyle,
            int lineBreakWordStyle,
            int hyphenationFrequency) {
        if(endIndex < 0) {
            Failures.illegalArgument("invalid start value");
        }
        // The end must lie within 0..text.length(); for "abc", values 0 through 3 pass.
        int length = text.length();
        if((endIndex < 0) || (endIndex > length)) {
            Failures.illegalArgument("invalid end value");
        }
        if(maxLines < 0) {
            Failures.illegalArgument("invalid maxLines value");
        }
        if(width < 0) {
            Failures.illegalArgument("invalid width value");
        }
        if(textWidth < 0) {
            Failures.illegalArgument("invalid ellipsizedWidth value");
        }
        // The start is fixed at 0, so the layout covers text from 0 up to endIndex.
        StaticLayout.Builder mTextLayout = StaticLayout.Builder.obtain(text, 0, endIndex, paint, width);
        mTextLayout.setTextDirection(textDir);
        mTextLayout.setAlignment(measurementAlignment);
        mTextLayout.setMaxLines(maxLines);
        mTextLayout.setEllipsize(ellipsize);
        mTextLayout.setEllipsizedWidth(textWidth);
        // Adding 0 and multiplying by 1 leaves line spacing unchanged.
        mTextLayout.setLineSpacing(0.0F, 1.0F);
        mTextLayout.setIncludePad(includePad);
        mTextLayout.setBreakStrategy(computeMeasuredWidth);
        mTextLayout.setHyphenationFrequency(hyphenationFrequency);
        // Null arrays mean no left or right indents.
        mTextLayout.setIndents(null, null);
        int sb = Build.VERSION.SDK_INT;
        mTextLayout.setJustificationMode(justificationMode);
        mTextLayout.setUseLineSpacingFromFallbacks(true);
        // LineBreakConfig is available on the builder only from API 33.
        if (sb >= 33) {
           LineBreakCompat.setLineBreakConfig(mTextLayout, LineBreakCompat.builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sb >= 35) {
            StaticLayoutCompat.configureForApi35(mTextLayout);
        }
        return mTextLayout.build();
    }

    // region Nullable wrapper
    public static final DtoSerializer wrapNullable(DtoSerializer typeSerial) {
        typeSerial.getClass();
        // A serializer whose descriptor is already nullable is returned unchanged, which avoids
        // wrapping it twice.
        return typeSerial.getDescriptor().isNullable() ? typeSerial : new NullableSerializer(typeSerial);
    }
    // endregion

    public static final FloatingButtonState toFloatingButtonState(FloatingButtonDto state) {
        state.getClass();
        FloatingButtonState.Companion.getClass();
        MapFloatingButtonType mapButtonType;
        MapFloatingButtonType.Companion.getClass();
        state.type.getClass();
        try {

            // The match is exact and case-sensitive: "mapLegend" gives MapLegend, while
            // "MapLegend" or any other string gives Unknown.
            switch (state.type) {
                case "locationUpdate": mapButtonType = MapFloatingButtonType.LocationUpdate;
                break;
                case "networkSelector": mapButtonType = MapFloatingButtonType.NetworkSelector;
                break;
                case "mapLegend": mapButtonType = MapFloatingButtonType.MapLegend;
                break;
                case "muteButton": mapButtonType = MapFloatingButtonType.MuteButton;
                break;
                case "evQrScanner": mapButtonType = MapFloatingButtonType.EvQrScanner;
                break;
                default: mapButtonType = MapFloatingButtonType.Unknown;
            }
        } catch (Exception e) { mapButtonType = MapFloatingButtonType.Unknown; }

        return new FloatingButtonState(mapButtonType, state.enabled);
    }
}
