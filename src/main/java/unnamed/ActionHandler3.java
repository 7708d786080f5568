/*
 * Base type for anything that reacts to an ActionPayload through handle.
 */
package unnamed;

public abstract class ActionHandler3 {
    public abstract void handle(ActionPayload payload);
}
