package unnamed;

import java.util.Map;

/** An action carrying a map of values (ActionDispatcher kind 8: {"on_load_wallet_error": message}); class body in no file. */
public final class ResultAction {
    public final Map map;

    public ResultAction(Map map) {
        this.map = map;
    }
}
