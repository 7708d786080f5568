/*
 * Exposes a single int count through size(), nothing else.
 */
package unnamed;

public interface Sized {
    int size();
}
