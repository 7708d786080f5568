/*
 * Turns a click setup (an indication style, an enabled flag, a role and a click callback) into a
 * modifier at composition time, for callers that supply no interaction source. When invoked with a
 * modifier and a composer, it obtains an interaction source, applies the indication with that
 * source, and then chains a ClickableElement built from the captured values.
 */
package androidx.compose.foundation;

import unnamed.ClickableElement;
import unnamed.ComposerDefaults;
import unnamed.Modifier2;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import unnamed.StyleProvider;
import unnamed.h45;
import unnamed.k81;
import unnamed.p73;
import unnamed.s07;
import unnamed.z75;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

// Wrapper для composed() с indication
public final class a implements Function3<Object, Object, Object, Object> {
    public final StyleProvider B;
    public final boolean C;
    public final s07 D;
    public final Function0 E;

    public a(StyleProvider indication, boolean enabled, s07 role, Function0 onClick) {
        this.B = indication;
        this.C = enabled;
        this.D = role;
        this.E = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier2 m = (Modifier2) modifier;
        k81 c = (k81) composer;
        ((Number) changed).intValue();
        p73 comp = (p73) c;
        comp.X(-1525724089);
        // When the composer returns the ComposerDefaults.a marker, a new interaction source is
        // obtained from NodeUpdater.f; any other value is reused as the source.
        Object interactionSource = comp.L();
        if (interactionSource == ComposerDefaults.a) {
            interactionSource = NodeUpdater.f(comp);
        }
        z75 is = (z75) interactionSource;
        // The same interaction source object goes to both the indication modifier and the
        // ClickableElement, so both receive one shared source instead of two separate ones.
        Modifier2 afterIndication = ModifierUtils.applyModifier(h45.B, is, B);
        s07 role = this.D;
        Function0 onClick = this.E;
        boolean enabled = this.C;
        Modifier2 result = afterIndication.then(new ClickableElement(is, null, false, enabled, null, role, onClick));
        comp.p(false);
        return result;
    }
}
