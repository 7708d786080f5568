/*
 * Holds the arguments of one ScanComposables.CardScanContent call so that the Compose runtime can
 * run that composable again when its scope is invalidated. invoke passes the stored values back
 * unchanged, together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ScanComposables.CardScanContent's restart block (the second shape the first commit named
 * ScanScaffoldRecompose): re-runs it with the same arguments. Moves to src/main/java with
 * ScanComposables.
 */
public final class CardScanContentRecompose implements Function2<Object, Object, Object> {
    public final ScanModifier scanModifier;
    public final ScanCallbacks scanCallbacks;
    public final Function0 function0;
    public final Function1 function1;
    public final Function1 function12;
    public final Function0 function02;
    /**
     * These are the caller's $changed bits as captured. invoke ORs in bit 0 before normalizing
     * them, so 4 becomes 5.
     */
    public final int changed;

    public CardScanContentRecompose(ScanModifier scanModifier, ScanCallbacks scanCallbacks, Function0 function0, Function1 function1, Function1 function12, Function0 function02, int changed) {
        this.scanModifier = scanModifier;
        this.scanCallbacks = scanCallbacks;
        this.function0 = function0;
        this.function1 = function1;
        this.function12 = function12;
        this.function02 = function02;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored and only the runtime's composer is used. Unit is returned
        // to satisfy Function2.
        ScanComposables.CardScanContent(this.scanModifier, this.scanCallbacks, this.function0, this.function1, this.function12, this.function02, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
