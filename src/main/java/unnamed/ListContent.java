package unnamed;

import java.util.List;

/** The list DispatchFunction 26 shows one item per child of (field as read). */
public final class ListContent {
    public List childrenRemovingScopes;
}
