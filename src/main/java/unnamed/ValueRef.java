package unnamed;

/**
 * A mutable reference captured by the shrunk lambdas and collectors (kotlin's Ref.ObjectRef with
 * the field named value): ErrorForwardingCollector stores a failure in it, FlowEmitterLambda case 10
 * reads it.
 */
public final class ValueRef {
    public Object value;
}
