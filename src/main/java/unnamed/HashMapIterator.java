/*
 * Iterates an ArrayHashMap's slots in index order, yielding entry references for kind 0, keys for
 * kind 1 and values for any other kind. Each next call checks the map's modCount against the value
 * captured at construction. It then takes the current index, records it in lastIndex and calls
 * initNext to prepare the following one.
 */
package unnamed;

import java.util.Iterator;

public final class HashMapIterator extends HashMapIteratorBase implements Iterator, IteratorMarker {
    public final int kind;

    public HashMapIterator(ArrayHashMap arrayHashMap, int i) {
        super(0);
        this.kind = i;
        arrayHashMap.getClass();
        this.map = arrayHashMap;
        // No slot has been returned yet, so lastIndex starts at -1.
        this.lastIndex = -1;
        this.expectedModCount = arrayHashMap.modCount;
        // Prepares index before the first next call, just as every next does after returning an
        // element.
        initNext();
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Object obj = null;
        ArrayHashMap arrayHashMap = (ArrayHashMap) this.map;
        switch (i) {
            case 0:
                checkForComodification();
                int i2 = this.index;
                // An index at or past length means the iteration is exhausted, and that case goes
                // to Errors.throwNoSuchElement.
                if (i2 < arrayHashMap.length) {
                    this.index = i2 + 1;
                    this.lastIndex = i2;
                    // Builds an entry bound to the map and this slot index.
                    obj = new MapEntryRef(arrayHashMap, i2);
                    initNext();
                } else {
                    Errors.throwNoSuchElement();
                }
                return obj;
            case 1:
                checkForComodification();
                int i3 = this.index;
                if (i3 < arrayHashMap.length) {
                    this.index = i3 + 1;
                    this.lastIndex = i3;
                    obj = arrayHashMap.keys[i3];
                    initNext();
                } else {
                    Errors.throwNoSuchElement();
                }
                return obj;
            default:
                checkForComodification();
                int i4 = this.index;
                if (i4 < arrayHashMap.length) {
                    this.index = i4 + 1;
                    this.lastIndex = i4;
                    Object[] objArr = arrayHashMap.values;
                    // The values array is null-checked before it is indexed with lastIndex, which
                    // was just set to this same slot.
                    objArr.getClass();
                    obj = objArr[this.lastIndex];
                    initNext();
                } else {
                    Errors.throwNoSuchElement();
                }
                return obj;
        }
    }
}
