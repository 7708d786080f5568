package unnamed;

/**
 * A mutable int counter captured by the shrunk lambdas and collectors (kotlin's Ref.IntRef with the
 * field named count): StateMachineCollector kind 6 pre-increments it per value.
 */
public final class CountRef {
    public int count;
}
