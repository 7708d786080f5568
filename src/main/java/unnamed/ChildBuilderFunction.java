/*
 * Builds a SearchStateHolder from a SearchInput, using a direction flag, two start/end suppliers,
 * a mapper and an enabled flag captured when the function is created.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChildBuilderFunction implements Function1 {
    public final boolean reverse;
    public final Function0 startFn;
    public final Function0 endFn;
    public final Function1 mapper;
    public final boolean enabled;

    public ChildBuilderFunction(boolean z, Function0 function0, Function0 function02, Function1 function1, boolean z2) {
        this.reverse = z;
        this.startFn = function0;
        this.endFn = function02;
        this.mapper = function1;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchInput it = (SearchInput) obj;
        // The input goes between endFn and mapper here, which is not the constructor's order, so
        // keep the two orders in step when either changes.
        return new SearchStateHolder(reverse, startFn, endFn, it, mapper, enabled);
    }
}
