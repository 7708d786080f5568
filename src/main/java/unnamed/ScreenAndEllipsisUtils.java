/*
 * Holds two composable screen entry points and two helpers for ellipsized text layout. The
 * composables follow the Compose restart-group pattern: they compute change flags, skip when
 * nothing changed, remember a screen model, render it through ScreenContent and register a restart
 * block. The helpers compute a horizontal offset for a line whose ellipsized content runs past the
 * layout edge on its start side.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

import com.syvilia.mobileappkit.functionality.config.ScreenType;

import kotlin.jvm.functions.Function0;

public abstract class ScreenAndEllipsisUtils {
    public static final void ChargeSessionContent(int i, Composer k, Function0 r, String s) {
        s.getClass();
        r.getClass();
        ComposerImpl p = (ComposerImpl) k;
        p.startRestartGroup(-1461738426);
        // Bit 4 marks s as changed and bit 2 as unchanged; 32 and 16 do the same for r, and these
        // are merged with the caller's flags in i.
        int i2 = (p.changed(s) ? 4 : 2) | i | (p.changedInstance(r) ? 32 : 16);
        // With s and r both unchanged and bit 0 clear, i2 & 19 equals 18 (2 | 16), and the body is
        // skipped.
        if (p.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            boolean z = (i2 & 14) == 4;
            Object objL = p.rememberedValue();
            // The model is rebuilt when s changed or nothing was remembered yet, so one model
            // lives per distinct s.
            if (z || objL == ComposerDefaults.EMPTY) {
                objL = new ChargeSessionModel(s);
                p.updateRememberedValue(objL);
            }
            // (i2 << 12) & 458752 moves r's flag bits from 16..64 up to 65536..262144, so 32
            // becomes 131072, the slot of the sixth argument.
            ScreenComposables.ScreenContent(ScreenType.CHARGE_ACTIVE_SESSION, null, null, (ChargeSessionModel) objL, null, r, null, p, (i2 << 12) & 458752 | 6, 86);
        } else {
            p.skipToGroupEnd();
        }
        RestartScope ir = p.endRestartGroup();
        if (ir != null) {
            ir.block = new ScreenTypeRestart(s, r, i, 0);
        }
    }

    public static final void QrScannerContent(int i, Composer k, Function0 r, String s) {
        r.getClass();
        ComposerImpl p = (ComposerImpl) k;
        p.startRestartGroup(-450471739);
        int i2 = (p.changed(s) ? 4 : 2) | i | (p.changedInstance(r) ? 32 : 16);
        if (p.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            boolean z = (i2 & 14) == 4;
            Object objL = p.rememberedValue();
            // As above, a changed s also recreates the model, though QrScannerModel takes no
            // argument.
            if (z || objL == ComposerDefaults.EMPTY) {
                objL = new QrScannerModel();
                p.updateRememberedValue(objL);
            }
            ScreenComposables.ScreenContent(ScreenType.QR_SCANNER, null, null, (QrScannerModel) objL, null, r, null, p, (i2 << 12) & 458752 | 6, 86);
        } else {
            p.skipToGroupEnd();
        }
        RestartScope ir = p.endRestartGroup();
        if (ir != null) {
            ir.block = new ScreenTypeRestart(s, r, i, 5);
        }
    }

    public static final float computeEndEllipsisOffset(Layout layout, int i, Paint paint) {
        // Only right-to-left lines that are ellipsized and whose right edge passes the layout
        // width get an offset; all others return 0.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || !(layout.getWidth() < layout.getLineRight(i))) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
        float lineRight = layout.getLineRight(i) - primaryHorizontal;
        // Span from the ellipsis start position to the line's right edge, plus the measured
        // ellipsis width.
        float fMeasureText = lineRight + paint.measureText("…");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            // With width 100, line right 120, span 80 and ellipsis 10 the total is 90: centered
            // gives -20 - 5 = -25, otherwise -20 - 10 = -30.
            return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - fMeasureText) / 2.0f);
        }
        return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - fMeasureText);
    }

    public static final float computeStartEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        // Mirror of the end case: only left-to-right ellipsized lines that start left of 0 get an
        // offset.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
        float f = primaryHorizontal - lineLeft;
        float fMeasureText = f + paint.measureText("…");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            // With line left -20, ellipsis start at 60 and ellipsis 10 the total is 90: centered
            // gives 20 + 5 = 25, otherwise 20 + 10 = 30.
            return Math.abs(lineLeft) + ((layout.getWidth() - fMeasureText) / 2.0f);
        }
        return Math.abs(lineLeft) + (layout.getWidth() - fMeasureText);
    }
}
