package unnamed;

import java.util.Comparator;

/**
 * The order NavigationAssistant.handleRouteResult sorts the calculated routes by before it shows the
 * last one: the merged comparator RouteComparator(kind). Its body is in no first-commit file, so every
 * pair compares equal and the engine's order is kept (the sort is stable): the minimum to run.
 */
public final class RouteComparator implements Comparator<Object> {
    public final int kind;

    public RouteComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
