/*
 * List contract extended with a plain List view, indexed item access, listener registration and
 * copying.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List {
    List asList();

    Object itemAt(int index);

    void registerListener(RawItem listener);

    ExtendedList copy();
}
