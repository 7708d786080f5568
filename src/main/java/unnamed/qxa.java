package unnamed;

/**
 * The map screen's content composable under its shrunk holder name (MapScreenContent calls a with the
 * padded modifier, the search callbacks, the content's callbacks and its ui state). Its body is in no file:
 * it draws nothing.
 */
public final class qxa {
    private qxa() {
    }

    public static void a(Modifier2 modifier, SearchCallbacks callbacks, nw4 actions, qu4 state, Composer composer, int changed) {
    }
}
