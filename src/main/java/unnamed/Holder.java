package unnamed;

/** A fresh mutable holder (several lambdas create one per use; their fields come with them). */
public class Holder {

    /** StateMachineCollector kind 5 (dropWhile): set once a value has passed the predicate. */
    public boolean matched;

    /** DataInitializer (DataStore's init api): set once initialization is complete. */
    public boolean initialized;

    /** FlagSetterCoroutine kind 0 (a flow's completion step): set once the flow has completed. */
    public boolean finished;
}
