/*
 * Extends ValueProvider with an untyped getValue accessor.
 */
package unnamed;

public interface ValueHolder2 extends ValueProvider {

    Object getValue();
}
