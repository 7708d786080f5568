package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda of the car place-details pane (PlaceDetailsScreen): kind 6 is the places source
 * of the pane builder (AppServiceHolder kind 13, captured the screen), kind 5 the label transform of
 * a service group's items (captured the group-label holder, AppServiceHolder kind 12). Their bodies
 * are in no file: kind 5 gives each item's own text (what joinToString shows without a transform).
 */
public final class TemplateLambda implements Function1<Object, Object>, PlacesSource {
    public final int kind;
    public final Object captured;

    public TemplateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
