/*
 * Exposes one of several backing objects as a java.util.Set, with kind choosing both the expected
 * type of source and how each operation behaves. Kinds 1 to 4 treat dx7, ex7, v1a and jua sources
 * as maps and present their mappings as Map.Entry elements. For those kinds add, remove and
 * contains all go through contains, which looks the key up with get and compares values. Kind 0
 * wraps a dv with the bv iterator and takes its size from field D. Any other kind iterates with
 * ny9 and takes its size from an oob source. Operations a kind does not handle defer to
 * AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class CollectionView extends AbstractSet {
    public final Object source;
    public final int kind;

    /**
     * Argument order is kind first, then source; the kind must match the source's runtime type, or
     * later casts throw ClassCastException.
     */
    public CollectionView(int i, Object collection) {
        this.kind = i;
        source = collection;
    }

    @Override
    public boolean add(Object obj) {
        // Kinds 1 to 3 insert only when contains finds no equal mapping, so an entry whose key is
        // present with a different value is still inserted through f, g or c; keys must be
        // Comparable or the cast throws.
        switch (kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (!contains(entry)) {
                    dx7 firstMap = (dx7) source;
                    firstMap.f((Comparable) entry.getKey(), entry.getValue());
                    return true;
                }
                return false;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (!contains(entry2)) {
                    ex7 secondMap = (ex7) source;
                    secondMap.g((Comparable) entry2.getKey(), entry2.getValue());
                    return true;
                }
                return false;
            case 3:
                Map.Entry entry3 = (Map.Entry) obj;
                if (!contains(entry3)) {
                    v1a thirdMap = (v1a) source;
                    thirdMap.c((Comparable) entry3.getKey(), entry3.getValue());
                    return true;
                }
                return false;
            case 4:
                Map.Entry entry4 = (Map.Entry) obj;
                if (!contains(entry4)) {
                    jua fourthMap = (jua) source;
                    // Kind 4 accepts only a null key and stores the value through b; a non-null
                    // key calls xu5.c(), and add reports false if that call returns.
                    if (entry4.getKey() == null) {
                        fourthMap.b(entry4.getValue());
                        return true;
                    }
                    xu5.c();
                }
                return false;
            // Kind 0 and unknown kinds use AbstractSet's add, which throws
            // UnsupportedOperationException.
            default:
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        // Map-backed kinds clear the source directly; the others use AbstractCollection.clear,
        // which removes each element through the iterator.
        switch (kind) {
            case 1:
                dx7 firstMap = (dx7) source;
                firstMap.clear();
                return;
            case 2:
                ex7 secondMap = (ex7) source;
                secondMap.clear();
                return;
            case 3:
                v1a thirdMap = (v1a) source;
                thirdMap.clear();
                return;
            case 4:
                jua fourthMap = (jua) source;
                fourthMap.clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        // An entry is contained when get on its key returns an object equal to its value, compared
        // null-safely; e.g. a source mapping k to 3 contains (k, 3) but not (k, 4). A null value
        // matches whenever get returns null, and a non-entry argument throws ClassCastException.
        switch (kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                dx7 firstMap = (dx7) source;
                Object obj2 = firstMap.get(entry.getKey());
                Object value = entry.getValue();
                return obj2 == value || (obj2 != null && obj2.equals(value));
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                ex7 secondMap = (ex7) source;
                Object obj3 = secondMap.get(entry2.getKey());
                Object value2 = entry2.getValue();
                return obj3 == value2 || (obj3 != null && obj3.equals(value2));
            case 3:
                Map.Entry entry3 = (Map.Entry) obj;
                v1a thirdMap = (v1a) source;
                Object obj4 = thirdMap.get(entry3.getKey());
                Object value3 = entry3.getValue();
                return obj4 == value3 || (obj4 != null && obj4.equals(value3));
            case 4:
                Map.Entry entry4 = (Map.Entry) obj;
                jua fourthMap = (jua) source;
                Object obj5 = fourthMap.get(entry4.getKey());
                Object value4 = entry4.getValue();
                return obj5 == value4 || (obj5 != null && obj5.equals(value4));
            default:
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        // Kinds 1 and 2 share jx7 and differ only by the flag 0 or 1 passed with the map; unknown
        // kinds fall back to ny9 over this view.
        switch (kind) {
            case 0:
                dv indexedSource = (dv) source;
                bv indexedIterator = new bv(indexedSource);
                return indexedIterator;
            case 1:
                dx7 firstMap = (dx7) source;
                jx7 firstIterator = new jx7(firstMap, 0);
                return firstIterator;
            case 2:
                ex7 secondMap = (ex7) source;
                jx7 secondIterator = new jx7(secondMap, 1);
                return secondIterator;
            case 3:
                v1a thirdMap = (v1a) source;
                jx7 thirdIterator = new jx7(thirdMap);
                return thirdIterator;
            case 4:
                jua fourthMap = (jua) source;
                jx7 fourthIterator = new jx7(fourthMap);
                return fourthIterator;
            default:
                ny9 defaultIterator = new ny9(this, 1);
                return defaultIterator;
        }
    }

    @Override
    public boolean remove(Object obj) {
        // Removal needs the exact key and value pairing, so removing (k, 4) from a map holding k
        // to 3 returns false and changes nothing; only the key is passed to the source's remove.
        switch (kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (contains(entry)) {
                    dx7 firstMap = (dx7) source;
                    firstMap.remove(entry.getKey());
                    return true;
                }
                return false;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (contains(entry2)) {
                    ex7 secondMap = (ex7) source;
                    secondMap.remove(entry2.getKey());
                    return true;
                }
                return false;
            case 3:
                Map.Entry entry3 = (Map.Entry) obj;
                if (contains(entry3)) {
                    v1a thirdMap = (v1a) source;
                    thirdMap.remove(entry3.getKey());
                    return true;
                }
                return false;
            case 4:
                Map.Entry entry4 = (Map.Entry) obj;
                if (contains(entry4)) {
                    jua fourthMap = (jua) source;
                    fourthMap.remove(entry4.getKey());
                    return true;
                }
                return false;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        // Kind 0 reads field D of its dv source; any kind outside 0 to 4 requires an oob source
        // and reports its field e.
        switch (kind) {
            case 0:
                dv indexedSource = (dv) source;
                int i = indexedSource.D;
                return i;
            case 1:
                dx7 firstMap = (dx7) source;
                int size = firstMap.size();
                return size;
            case 2:
                ex7 secondMap = (ex7) source;
                int size2 = secondMap.size();
                return size2;
            case 3:
                v1a thirdMap = (v1a) source;
                int size3 = thirdMap.size();
                return size3;
            case 4:
                jua fourthMap = (jua) source;
                int size4 = fourthMap.size();
                return size4;
            default:
                oob countedSource = (oob) source;
                int i2 = countedSource.e;
                return i2;
        }
    }
}
