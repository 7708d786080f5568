/*
 * Passes a search text field's query, callbacks, modifier, enabled flag, offset and Compose
 * bookkeeping straight through to ContextSwitcherComposablesKt.SearchTextField.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** ContextSwitcherComposablesKt.SearchTextField (same arguments) under the holder name ContextSwitcherContent calls it by. */
public final class SearchTextField {
    private SearchTextField() {
    }

    public static void render(String query, Function1 onQueryChange, k45 modifier, Function1 onFocusChange, Function0 firstAction, Function0 secondAction,
            boolean enabled, float offset, k81 composer, int changed, int defaults) {
        // The changed and defaults masks are passed on untouched, so the callee reads them exactly
        // as its caller built them.
        ContextSwitcherComposablesKt.SearchTextField(query, onQueryChange, modifier, onFocusChange, firstAction, secondAction, enabled, offset,
                composer, changed, defaults);
    }
}
