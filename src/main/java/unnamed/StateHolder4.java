/*
 * Modifier element that exposes its current state through getState.
 */
package unnamed;

public interface StateHolder4 extends ModifierElement {

  ElementState getState();
}
