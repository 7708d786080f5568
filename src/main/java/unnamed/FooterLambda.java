/*
 * Runs one of several column footer blocks, chosen by index. It passes the three values captured
 * at construction along with the scope, composer and changed flags it is invoked with. Only index
 * 3, the check start screen's column content, is handled.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt;
import de.lorneno.nfckit.ui.viewModels.NfcCheckStartModel;
import kotlin.jvm.functions.Function3;

/** R8-merged column footer blocks (scope, composer, changed) holding three values; the index picks the screen (3: check start). */
public final class FooterLambda implements Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    public FooterLambda(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts expect the constructor to have received a Callback0, an NfcCheckStartModel and
        // a Callback0, in that order. Any other index throws IllegalStateException naming it.
        switch (index) {
            case 3:
                return NfcCheckStartScreenKt.columnContent$lambda$$1$0((Callback0) first, (NfcCheckStartModel) second, (Callback0) third,
                        (ColumnContentScope) scope, (ComposerInterface) composer, (Integer) changed);
            default:
                throw new IllegalStateException("FooterLambda " + index);
        }
    }
}
