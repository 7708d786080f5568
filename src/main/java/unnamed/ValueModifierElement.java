/*
 * A modifier element that also exposes one value through getValue.
 */
package unnamed;

public interface ValueModifierElement extends ModifierElement {
    Object getValue();
}
