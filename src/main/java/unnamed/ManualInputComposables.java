/*
 * Two composable entry points for card content. The first builds a row measure policy from an
 * alignment and a spacing flag, then hands it, with the divider value, to a section renderer. The
 * second shows the CARD_MANUAL_INPUT screen through ScreenContent.Content, passing a callback
 * derived from the text. Each method opens a group with a fixed integer, folds per-argument change
 * bits into $dirty, and runs its body only when O(...) returns true, calling R() otherwise.
 * Derived objects are kept in slots that are rebuilt when a key bit is set or the slot equals
 * j81.a. Each method ends by attaching a restart object that captures its arguments.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.ScreenType;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ManualInputComposables {

    public static final int NO_FLAGS = 0;

    /**
     * Each argument has a three-bit field in $dirty: section 0xe, contentAlignment 0x70,
     * contentSpacing 0x380, dividerVisible 0x1c00. In $default, bit 2 marks contentAlignment as
     * omitted and bit 4 marks contentSpacing as omitted.
     */
    public static final void showCardSection(
            k45 section,
            i8 contentAlignment,
            boolean contentSpacing,
            f61 dividerVisible,
            k81 $composer,
            int $changed,
            int $default
    ) {
        p73 $composer2 = (p73) $composer;
        $composer2.Z(380139498);
        int $dirty = $changed;
        // A field is computed only when the caller left it at 0, so caller-supplied bits are kept.
        // For example, f(section) true gives 4 and false gives 2.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.f(section) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            // An omitted argument sets both bits of its field (0x30), and the same $default bit
            // later swaps in the default value.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.f(contentAlignment) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.g(contentSpacing) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(dividerVisible) ? 2048 : 1024;
        }

        // 0x493 keeps bit 0 plus the low bit of each field. 1170 is 0x492 = 2+16+128+1024, the
        // pattern where every check returned its false value and bit 0 is clear. Only that exact
        // pattern makes the second argument false.
        if (!$composer2.O(
                $dirty & 1,
                ($dirty & 0x493) != 1170
        )) {
            $com.syvilia.mobileappkit.R();
        } else {
            // Defaults are written back so the restart block receives the resolved values.
            if (($default & 2) != 0) {
                contentAlignment = t01.B;
            }
            if (($default & 4) != 0) {
                contentSpacing = false;
            }

            // The policy is rebuilt on every pass, and f(rowPolicy) below decides whether the
            // cached scope object still matches it.
            MeasurePolicy rowPolicy = pc0.d(contentAlignment, contentSpacing);

            // (dirty & 0x1c00) == 2048 is the case where h(dividerVisible) returned true, so a new
            // divider value also rebuilds the y62 object.
            boolean invalid$iv = $composer2.f(rowPolicy)
                    | (($dirty & 0x1c00) == 2048);
            p73 $this$cache$iv = $composer2;
            Object it$iv = $this$cache$iv.L();
            Object empty = j81.a;
            Object scopeState$iv = it$iv;
            if (invalid$iv || it$iv == empty) {
                scopeState$iv = new y62(6, rowPolicy, dividerVisible);
                $this$cache$iv.i0(scopeState$iv);
            }

            // Only section's field (dirty & 0xe) is forwarded as the callee's change bits; the
            // other values reach it inside the y62 object.
            ma8.a(
                    section,
                    (h63) scopeState$iv,
                    $composer2,
                    $dirty & 0xe,
                    0
            );
        }

        // r() may return null, in which case nothing is attached. Otherwise the uc0 keeps the raw
        // $changed and $default rather than $dirty, so a rerun recomputes the bits from scratch.
        ir6 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new uc0(
                    section,
                    contentAlignment,
                    contentSpacing,
                    dividerVisible,
                    $changed,
                    $default
            );
        }
    }

    public static final void showManualInputCard(
            int $changed,
            k81 composer,
            Function0 action,
            String text
    ) {
        // Both references must be non-null: getClass() throws NullPointerException before any
        // composer call is made.
        text.getClass();
        action.getClass();

        p73 composer1 = (p73) composer;
        composer1.Z(1666154606);
        // Unlike showCardSection, both fields are ORed in without first checking $changed: text
        // gets 4 or 2, action gets 32 or 16.
        int $dirty = $changed | (composer1.f(text) ? 4 : 2) | (composer1.h(action) ? 32 : 16);

        // 0x13 keeps bit 0 plus the low bit of each field. 18 is 2+16, meaning both checks
        // returned false and bit 0 is clear.
        if (!composer1.O(
                $dirty & 1,
                ($dirty & 0x13) != 18
        )) {
            com.syvilia.mobileappkit.R();
        } else {
            ScreenType screenType = ScreenType.CARD_MANUAL_INPUT;
            p73 $this$cache$iv = composer1;
            // The StringLambda captures only text, so only a true f(text) (field value 4) rebuilds
            // it. A new action is passed straight through without touching the slot.
            boolean invalid$iv = ($dirty & 0xe) == 4;
            Object it$iv = $this$cache$iv.L();
            Object empty = j81.a;
            Object actionState$iv = it$iv;
            if (invalid$iv || it$iv == empty) {
                actionState$iv = new StringLambda(text, 24);
                $this$cache$iv.i0(actionState$iv);
            }
            // Flags: (dirty << 12) & 0x70000 moves action's field from 0x70 to the sixth
            // argument's slot. 6 fills the first slot for the constant screenType. 30 = 2+4+8+16
            // sets bits 1 to 4, the positions of the four null arguments.
            ScreenContent.Content(
                    screenType,
                    null,
                    null,
                    null,
                    null,
                    action,
                    (Function1) actionState$iv,
                    composer1,
                    (($dirty << 12) & 0x70000) | 6,
                    30
            );
        }

        ir6 endRestartGroup = composer1.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ManualInputRecompose(text, action, $changed, 2);
        }
    }
}
