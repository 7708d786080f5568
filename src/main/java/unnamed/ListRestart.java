/*
 * Keeps a list composable's arguments and its changed flags so that, when invoked with a composer,
 * it composes that list again; only kind 1 is handled.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of list composables, picked by kind. Kind 1: FavoritesScreenContent.ServicesListContent
 * (same arguments, changed | 1). Other kinds are in no file.
 */
public final class ListRestart implements Function2<Object, Object, Object> {
    public final List items;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public ListRestart(List items, Function1 onClick, int changed, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any other kind fails at once with an IllegalStateException naming the kind, instead of
        // returning quietly.
        if (kind != 1) {
            throw new IllegalStateException("ListRestart kind " + kind + " is in no file");
        }
        // The stored flags are ORed with 1 before ChangedFlags.update (changed 4 becomes 5); the
        // second invoke argument is not read.
        FavoritesScreenContent.ServicesListContent(items, onClick, (k81) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
