/*
 * A three-argument function that draws a column's content from one fixed string. invoke hands the
 * text, and the scope, composer and changed arguments cast to their types, to the content function
 * that index selects.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcLabelCompatibilityCheckResultScreenKt;
import kotlin.jvm.functions.Function3;

/** A screen's column content showing a string (scope, composer, changed); index picks the screen. */
public final class StringContentLambda implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final int index;

    public StringContentLambda(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only index 1 has a target; any other index throws IllegalStateException naming it.
        switch (index) {
            case 1:
                return NfcLabelCompatibilityCheckResultScreenKt.runLabelNumberContent(text, (ColumnContentScope) scope, (UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("StringContentLambda " + index);
        }
    }
}
