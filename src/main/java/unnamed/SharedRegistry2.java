/*
 * A shared static HashMap registry, paired with a static lock object.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedRegistry2 {
	public static final Object lock = new Object();
	public static final HashMap registry = new HashMap<>();
}
