package unnamed;

/**
 * The filter map screen's camera listener (MapSurfaceActions kind 2 registers it through
 * MultiCallbackDispatcher kind 6 once the map surface is ready; the screen is held untyped, FilterMapScreen
 * being left out). What the screen does with the visible area is in no file: a run does nothing.
 */
public final class ScreenCallback implements MapBoundsListener {
    public final Object owner;
    public final int kind;

    public ScreenCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(LocationMapper bounds) {
        return UnitValue.instance;
    }
}
