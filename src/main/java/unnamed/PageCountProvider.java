package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The page-count provider of a pager state restored from its saved list (TaggedLambda case 4, the restore
 * half of LazyCountProgress' saver, = Compose's DefaultPagerState saver): it hands back the saved page
 * count, the list's third entry. kind 0 is the only kind any file creates.
 */
public final class PageCountProvider implements Function0 {
    public final List values;
    public final int kind;

    public PageCountProvider(List values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return values.get(2);
    }
}
