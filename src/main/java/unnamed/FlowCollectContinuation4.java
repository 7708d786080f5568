/*
 * Holds the locals and the resume point of a suspended MapFlowTransformer.emit call, so that emit
 * can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Continuation holding the suspended state of an emit call.
 */
public final class FlowCollectContinuation4 extends ContinuationImpl2 {
  public int label;

  public Object value;

  public Object result;

  public Object flow;

  public Object collectorState;

  public Object emitterState;

  public final MapFlowTransformer flowTransformer;

  public FlowCollectContinuation4(MapFlowTransformer transformer, Continuation completion) {
    super(completion);
    this.flowTransformer = transformer;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    this.result = outcome;
    // Setting the sign bit of label marks this as a resumed call, so emit reuses this continuation
    // instead of starting fresh.
    this.label |= 0x80000000;
    return this.flowTransformer.emit(null, this);
  }
}
