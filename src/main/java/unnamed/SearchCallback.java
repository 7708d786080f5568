package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * ListScreenComponents' derivedStateOf calculations over the list screen's SearchState (an R8-merged
 * lambda; kind 0 = SortBar's selected context-switcher domain, kind 1 = MapListToggle's list items). Both are
 * keyed on the state's items; their bodies are in no file, so kind 0 gives no domain (SortBar then draws
 * nothing, its own null branch) and kind 1 an empty list.
 */
public final class SearchCallback implements Function0<Object> {
    public final SearchState state;
    public final int kind;

    public SearchCallback(SearchState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 0 ? null : Collections.emptyList();
    }
}
