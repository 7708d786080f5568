package unnamed;

import java.util.List;

/** The filters of a FilterList, the empty list for none (ArrayUtilsKt.orEmpty). */
public final class FilterEntries {
    private FilterEntries() {
    }

    public static List all(FilterList filterList) {
        return ArrayUtilsKt.orEmpty(filterList.filters);
    }
}
