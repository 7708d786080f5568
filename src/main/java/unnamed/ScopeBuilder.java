/*
 * Collects LazyListInterval entries into a MutableIntervalList: the constructor runs the supplied
 * builder lambda on this instance, so the lambda's addEntry and addGroup calls fill queue during
 * construction, and b hands the finished list out.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class ScopeBuilder extends bgb {
    public final MutableIntervalList<LazyListInterval> queue = new MutableIntervalList<>();

    public ScopeBuilder(Function1 function1) {
        // Field initializers run before this body, so queue already exists when the lambda calls
        // the add methods.
        function1.invoke(this);
    }

    @Override
    public final MutableIntervalList<LazyListInterval> b() {
        return this.queue;
    }

    public final void addEntry(Object obj, Object obj2, f61 content) {
        // A null key leaves the interval without a key function, while the type value is always
        // wrapped, even when null.
        hz2 keyLambda = obj != null ? new hz2(6, obj) : null;
        hz2 typeLambda = new hz2(6, obj2);
        ag wrappedContent = new ag(2, content);
        f61 composableLambda = new f61(-857469575, wrappedContent, true);
        LazyListInterval interval = new LazyListInterval(keyLambda, typeLambda, (Function4) composableLambda);
        // A single entry is an interval of size 1; addGroup passes its own count i instead.
        this.queue.addInterval(1, interval);
    }

    public final void addGroup(int i, Function1 function1, Function1 function12, f61 content) {
        LazyListInterval interval = new LazyListInterval(function1, function12, (Function4) content);
        this.queue.addInterval(i, interval);
    }

    public static void addContent(ScopeBuilder scopeBuilder, f61 content) {
        scopeBuilder.addEntry(null, null, content);
    }
}
