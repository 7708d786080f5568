/*
 * Holds one static map with weakly held keys, wrapped so that each call on it is synchronized.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCaches {

  public static final Map cache =
      Collections.synchronizedMap(new WeakHashMap<>());
}
