package unnamed;

import com.google.common.collect.Lists;
import java.util.List;

/**
 * guava's Lists.reverse under the name ReversedList3.subList calls it by.
 */
public final class ListWrappers {
    private ListWrappers() {
    }

    public static <T> List<T> reverse(List<T> list) {
        return Lists.reverse(list);
    }
}
