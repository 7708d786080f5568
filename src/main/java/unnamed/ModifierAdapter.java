/*
 * Wraps a Compose modifier so the app's own modifier interfaces can carry it, and sends every
 * member to the wrapped one. of() turns an incoming modifier into a wrapper without wrapping a
 * wrapper a second time. unwrap() removes one wrapper layer before a modifier goes back to a
 * Compose API. then() uses both: it unwraps the argument, chains the real modifiers and wraps the
 * result once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real androidx.compose.ui.Modifier seen under the app's names for it (Modifier, UiModifier,
 * k45, Modifier2). Every member goes to the real modifier; real calls get the real one back
 * through {@link #unwrap}.
 */
public class ModifierAdapter implements Modifier, FillModifier, ModifierChain {
    /**
     * The constructor is protected, and of() only calls it with a modifier that is not already an
     * adapter, so one unwrap reaches the Compose object.
     */
    public final androidx.compose.ui.Modifier real;

    protected ModifierAdapter(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /**
     * Adapters come back as they are, and Compose's empty companion becomes the shared
     * ModifierCompanion; e.g. of(Modifier) returns ModifierCompanion.INSTANCE, not a new wrapper.
     */
    public static ModifierAdapter of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierAdapter) {
            return (ModifierAdapter) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return ModifierCompanion.INSTANCE;
        }
        return new ModifierAdapter(modifier);
    }

    /**
     * A plain Compose modifier passes through unchanged, so this can be called on any modifier.
     */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierAdapter ? ((ModifierAdapter) modifier).real : modifier;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    /**
     * Example: if a wraps padding and b wraps size, a.then(b) builds padding.then(size) on the
     * real modifiers and wraps that once.
     */
    @Override public ModifierAdapter then(androidx.compose.ui.Modifier other) { return of(real.then(unwrap(other))); }
    /**
     * Adapters compare by their real modifiers, and an adapter also equals a plain modifier equal
     * to its real one; hashCode uses the real hash to match.
     */
    @Override public boolean equals(Object other) { return other instanceof ModifierAdapter ? real.equals(((ModifierAdapter) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
