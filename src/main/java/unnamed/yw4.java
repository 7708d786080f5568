package unnamed;

import java.util.List;

/** A list (kotlin.collections.List) under its shrunk name. */
public interface yw4 extends List {
}
