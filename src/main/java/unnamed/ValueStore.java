/*
 * Describes a store with a current value and indexed operations to put, set, move and remove
 * entries.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ValueStore {
    void clear();

    void finish();

    default void dispatchWith(Object other, Function2 callback) {
        // Passes the current value first and other second, and discards the callback's result.
        callback.invoke(this.getValue(), other);
    }

    Object getValue();

    void moveItem(int fromIndex, int toIndex, int count);

    /**
     * Does nothing unless an implementation overrides it.
     */
    default void onReset() {
    }

    void putValueAt(int index, Object value);

    void removeRange(int startIndex, int endIndex);

    void setValue(Object value);

    void setValueAt(int index, Object value);
}
