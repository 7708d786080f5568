/*
 * Static helpers that attach click handling to a modifier chain, plus a key test for activation
 * keys. The main builder picks one of three paths depending on the indication style and on whether
 * an interaction source was given. The overloads that take an int mask fill in defaulted arguments
 * from its bits and then delegate. A separate helper wraps a callback in a
 * CombinedClickableElement.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.ClickableElement;
import unnamed.ClickableFactory;
import unnamed.ClickableLambda;
import unnamed.CombinedClickableElement;
import unnamed.KeyEventHelper;
import unnamed.KeyValues;
import unnamed.Modifier2;
import unnamed.ModifierUtils;
import unnamed.OverlayFactory;
import unnamed.SizeModifierHelper;
import unnamed.StyleProvider;
import unnamed.h45;
import unnamed.s07;
import unnamed.z75;
import kotlin.jvm.functions.Function0;

public abstract class b {

    public static final Modifier2 a(Modifier2 modifier, z75 interactionSource, StyleProvider style, boolean enabled, s07 role, Function0 onClick) {
        Modifier2 toAdd;
        // An OverlayFactory style goes straight into the ClickableElement as its overlay, with no
        // separate indication modifier.
        if (style instanceof OverlayFactory) {
            OverlayFactory overlay = (OverlayFactory) style;
            toAdd = new ClickableElement(interactionSource, overlay, false, enabled, null, role, onClick);
        } else if (style == null) {
            toAdd = new ClickableElement(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            // Any other non-null style needs an interaction source to apply its indication. With a
            // caller-supplied source it is applied at once; without one, the composed factory a is
            // used so that a source is obtained during composition.
            h45 base = h45.B;
            if (interactionSource != null) {
                toAdd = ModifierUtils.applyModifier(base, interactionSource, style).then(new ClickableElement(interactionSource, null, false, enabled, null, role, onClick));
            } else {
                a factory = new a(style, enabled, role, onClick);
                toAdd = SizeModifierHelper.b(base, factory);
            }
        }
        return modifier.then(toAdd);
    }

    // Default overload
    public static Modifier2 b(Modifier2 modifier, z75 interactionSource, StyleProvider style, boolean enabled, s07 role, Function0 onClick, int mask) {
        // Each set mask bit means the caller left that argument at its default. Bit 4 forces
        // enabled to true and bit 16 drops the role; for example, mask 20 (4 + 16) defaults both.
        boolean e = (mask & 4) != 0 ? true : enabled;
        s07 r = (mask & 16) != 0 ? null : role;
        return a(modifier, interactionSource, style, e, r, onClick);
    }

    public static Modifier2 c(Modifier2 modifier, Function0 onClick, int mask) {
        // The enabled flag here comes only from mask bit 1: mask 1 yields true and mask 0 yields
        // false, whatever the callback.
        boolean enabled = (mask & 1) != 0 ? true : false;
        ClickableFactory factory = new ClickableFactory(1, onClick, enabled);
        return SizeModifierHelper.b(modifier, factory);
    }

    public static Modifier2 d(Modifier2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        boolean e = (mask & 1) != 0 ? true : enabled;
        String l = (mask & 2) != 0 ? null : label;
        // No interaction source and no indication are passed, the third flag is true, and the
        // optional label is null when mask bit 2 is set.
        return modifier.then(new ClickableElement(null, null, true, e, l, null, onClick));
    }

    public static Modifier2 e(Modifier2 modifier, z75 interactionSource, Function0 onClick) {
        return modifier.then(new CombinedClickableElement(onClick, interactionSource));
    }

    /**
     * Returns true if the key code matches any of Enter, numpad Enter, center or Space, and false
     * for every other key.
     */
    public static final boolean f(KeyEvent keyEvent) {
        long keyCode = KeyEventHelper.getKeyCode(keyEvent);
        int base = KeyValues.FLAGS;
        return KeyValues.isSameKey(keyCode, KeyValues.KEY_ENTER)
            || KeyValues.isSameKey(keyCode, KeyValues.KEY_NUMPAD_ENTER)
            || KeyValues.isSameKey(keyCode, KeyValues.KEY_CENTER)
            || KeyValues.isSameKey(keyCode, KeyValues.KEY_SPACE);
    }
}
