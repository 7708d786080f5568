package unnamed;

import android.content.Context;

/**
 * showWebScreen's LaunchedEffect blocks: kind 4 keyed on the point of interest (point, view model), kind 5 the route path (view model, context). Its body is in no file: it ends at once.
 */
public final class RoutingLambda implements h63 {
    public final Object first;
    public final Object second;
    public final int kind;

    public RoutingLambda(PointOfInterest pointOfInterest, ViewModelBase viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = pointOfInterest;
        this.second = viewModel;
        this.kind = kind;
    }

    public RoutingLambda(ViewModelBase viewModel, Context context, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = viewModel;
        this.second = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
