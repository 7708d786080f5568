/*
 * Lazy2 of Object that declares getValue, returning the value as Object.
 */
package unnamed;

public interface ValueHolder3 extends Lazy2<Object> {
    public Object getValue();
}
