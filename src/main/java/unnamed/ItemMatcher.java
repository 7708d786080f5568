/*
 * Binds to a DualCollection, then reports whether two keys match.
 */
package unnamed;

public interface ItemMatcher {

    void bind(DualCollection dual);

    boolean matches(Object key1, Object key2);
}
