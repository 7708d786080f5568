package unnamed;

/**
 * WebScreenComposables.showToggleSection's LaunchedEffect block over the two flags and the two state
 * holders (the merged file names it AssetCachingCoroutine, which the first commit has as the asset
 * caching class). Its body is in no file: it ends at once.
 */
public final class ToggleSectionEffect implements h63 {
    public final boolean checked;
    public final SearchStateHolder screenState;
    public final boolean enabled;
    public final SearchStateHolder state;

    public ToggleSectionEffect(boolean checked, SearchStateHolder screenState, boolean enabled, SearchStateHolder state, kotlin.coroutines.Continuation continuation) {
        this.checked = checked;
        this.screenState = screenState;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
