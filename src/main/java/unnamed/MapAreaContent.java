package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * MapListToggle's animated map area (AnimatedVisibility content: scope, composer, changed; an R8-merged
 * composable lambda, kind 6) over the search state and the location-permission callback. The first commit
 * named it ComposeLambdaWrapper, which is DownloadScreen's restart block elsewhere. Its body is in no file,
 * so it draws nothing.
 */
public final class MapAreaContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SearchState state;
    public final Function0 onToggleLocationPermission;

    public MapAreaContent(int kind, SearchState state, Function0 onToggleLocationPermission) {
        this.kind = kind;
        this.state = state;
        this.onToggleLocationPermission = onToggleLocationPermission;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
