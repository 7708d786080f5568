/*
 * Abstract Closeable base holding one static HashMap shared by all subclasses.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public abstract class ClosableRegistry implements Closeable {
    public static final HashMap registry = new HashMap<>();
}
