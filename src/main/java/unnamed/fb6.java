package unnamed;

/**
 * The map screen's extra state value (MapScreenContent reads it from its state holder into the screen's ui state, qu4). Its body is
 * in no file and no member is called on it: only the type is here.
 */
public final class fb6 {
}
