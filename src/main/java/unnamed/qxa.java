package unnamed;

/**
 * The map screen's content composable under its shrunk holder name (MapScreenContent calls a with the padded modifier,
 * the search callbacks, the content's callbacks and its ui state). Its body is in no file: written as
 * MapScreenParts.MapScreenContentBody (the search entry and the floating buttons; the readings are said there).
 */
public final class qxa {
    private qxa() {
    }

    public static void a(Modifier2 modifier, SearchCallbacks callbacks, nw4 actions, qu4 state, Composer composer, int changed) {
        MapScreenParts.MapScreenContentBody(modifier, callbacks, actions, state, composer.real, 0);
    }
}
