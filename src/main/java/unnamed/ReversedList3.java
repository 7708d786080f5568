/*
 * Mutable reversed view: each operation maps view indexes onto the backing list and delegates to
 * it, so changes on either side show through the other.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A reversed view of a {@link List}.
 */
public class ReversedList3<T extends Object> extends AbstractList<T> {

  public final List<T> backing;

  public ReversedList3(List<T> backing) {
    backing.getClass();
    this.backing = backing;
  }

  /** Maps a position in this view to the matching position in the backing list. */
  public final int reverseIndex(int index) {
    int size = backing.size();
    IndexPreconditions.checkPosition(index, size);
    // Maps positions between elements and allows index equal to size: with size 3, 0 maps to 3 and
    // 3 maps to 0, so add(0, x) appends to the backing list.
    return (size - index);
  }

  @Override
  public void add(int index, T element) {
    backing.add(reverseIndex(index), element);
  }

  @Override
  public void clear() {
    backing.clear();
  }

  @Override
  public T get(int index) {
    int size = backing.size();
    IndexPreconditions.checkElement(index, size);
    // Elements map one lower than positions: with size 3, index 0 reads backing index 2, the last
    // element.
    return backing.get(size - 1 - index);
  }

  @Override
  public Iterator<T> iterator() {
    return listIterator();
  }

  @Override
  public ListIterator<T> listIterator(int index) {
    return new ReversedListIterator(this, backing.listIterator(reverseIndex(index)));
  }

  @Override
  public T remove(int index) {
    int size = backing.size();
    IndexPreconditions.checkElement(index, size);
    return backing.remove(size - 1 - index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    subList(fromIndex, toIndex).clear();
  }

  @Override
  public T set(int index, T element) {
    int size = backing.size();
    IndexPreconditions.checkElement(index, size);
    return backing.set(size - 1 - index, element);
  }

  @Override
  public int size() {
    return backing.size();
  }

  @Override
  public List<T> subList(int fromIndex, int toIndex) {
    IndexPreconditions.checkRange(fromIndex, toIndex, backing.size());
    // View range [from, to) is backing range [size - to, size - from), reversed again: size 5,
    // from 1, to 3 gives backing [2, 4).
    return ListWrappers.reverse(
        backing.subList(reverseIndex(toIndex), reverseIndex(fromIndex)));
  }
}
