package unnamed;

/**
 * The indexed list a FixedListIterator walks. The class body is in no file: written from that caller,
 * which reads only size and get.
 */
public interface ElementList {
    int size();

    Object get(int index);
}
