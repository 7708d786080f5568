/*
 * Captures the arguments of a ThemedSection call so it can be run again with a given Composer.
 * Unlike the content variant, it implements Function2 directly and carries a single flag set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedSectionLambda implements Function2 {

    public final Function1 sectionState;
    public final Modifier2 callbacks;
    public final boolean flagB;
    public final String title;
    public final int styleIndex;
    public final ComposableLambda modifierState;

    public final int changedFlags;

    public ThemedSectionLambda(boolean flagB, Function1 sectionState, String title, int styleIndex, Modifier2 callbacks, ComposableLambda modifierState, int changedFlags) {
        super();
        this.flagB = flagB;
        this.sectionState = sectionState;
        this.title = title;
        this.styleIndex = styleIndex;
        this.callbacks = callbacks;
        this.modifierState = modifierState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The second argument is only checked to be a non-null Integer. The stored flags get their
        // lowest bit set and pass through updateChangedFlags before the call.
        int changedFlags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        ThemedSectionKt.ThemedSection(this.flagB, this.sectionState, this.title, this.styleIndex, this.callbacks, this.modifierState, composer, changedFlags);
        return UnitValue.instance;
    }
}
