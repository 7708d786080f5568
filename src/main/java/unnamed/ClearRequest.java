package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * What UnitAction case 9 clears: reset() runs first, then its pending entries are dropped. The
 * lambda's caller, and so the real type, is in no first-commit file: the members as read there.
 */
public abstract class ClearRequest {
    public final Collection pending = new ArrayList();

    public abstract void reset();
}
