package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The owner of the tagged counter GateActionTask case 2 decrements (D). FavoritesScreen uses the
 * name for an unrelated view-model lazy.
 */
public class e30 {
    public AtomicInteger D;
}
