/*
 * Resumes a suspended FlowOwner.collect call by storing the result, setting the sign bit of label
 * and calling collect again with itself. This follows the usual coroutine resume flag.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl2 {
	public final FlowOwner owner;
	public Object result;
	public EmissionTarget collector;
	public int label;

	public DelegatingContinuation2(FlowOwner owner, ContinuationImpl2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object o) {
		this.result = o;
		this.label |= Integer.MIN_VALUE;
		return this.owner.collect(null, this);
	}
}
