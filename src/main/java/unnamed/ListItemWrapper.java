package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart blocks of four-argument composables, picked by kind; each re-runs its composable with
 * the same arguments. Kind 2: FavoritesComposables.favoritesContent; kind 3: favoritesSurface. Other kinds
 * have no caller in the first commit: they do nothing.
 */
public final class ListItemWrapper implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ListItemWrapper(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                FavoritesComposables.favoritesContent((FavoritesViewModel) first, (Function1) second, (Function1) third,
                        (Function0) fourth, (Composer) composer, flags);
                break;
            case 3:
                FavoritesComposables.favoritesSurface((FavoritesUiState) first, (PullRefreshState) second,
                        (FavoritesUiHandler) third, (Function1) fourth, (Composer) composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
