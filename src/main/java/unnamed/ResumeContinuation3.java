/*
 * Suspension frame for ResumeOwner.resumeWith. On resume it stores the result, sets the sign bit
 * of state and calls resumeWith again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl2
{
    public int state;
    public final ResumeOwner owner;
    public Object result;
    
    public ResumeContinuation3(final ResumeOwner owner, final ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resumeWith(this);
    }
}
