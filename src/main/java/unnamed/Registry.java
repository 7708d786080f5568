/*
 * Holds one shared, static, insertion-ordered set in which a duplicate add leaves the set
 * unchanged.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class Registry {

    public static final LinkedHashSet entries = new LinkedHashSet();
}
