/*
 * A FlagValue that also exposes its current StateValue.
 */
package unnamed;

public interface HasState extends FlagValue {
    StateValue getState();
}
