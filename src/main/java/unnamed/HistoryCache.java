package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

/** A cache of entries by key plus the history of keys pushed onto it (SuspendLambdaTask cases 10, 13). */
public final class HistoryCache {
    public final Map entries = new LinkedHashMap();
    public final ArrayDeque history = new ArrayDeque();
}
