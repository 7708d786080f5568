/*
 * A ReversedList3 over the given list, additionally marked RandomAccess.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListWrapper extends ReversedList3 implements RandomAccess {
    public RandomAccessListWrapper(List delegate) {
        super(delegate);
    }
}
