package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a point of interest's title (kind 0) or subtitle (kind 1) on the navigation
 * success card (NavigationSuccessScreens), rebuilt when the poi changes. Its body is in no file: it
 * sets no property here.
 */
public final class PoiSemantics implements Function1<Object, Unit> {
    public final Poi poi;
    public final int kind;

    public PoiSemantics(Poi poi, int kind) {
        this.poi = poi;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
