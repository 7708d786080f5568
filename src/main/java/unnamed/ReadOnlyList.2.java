package unnamed;

import java.util.List;

public interface ReadOnlyList extends List {

    /**
     * Returns the contents as an ordinary List.
     */
    List toPlainList();
}
