/*
 * Resumption state for owner.a. invokeSuspend stores the result, sets the top bit of label and
 * calls owner.a again with this object.
 */
package unnamed;

public final class FlowContinuation2 extends di1 {
   public Object result;
   public int label;
   public Object savedFirst;
   public Object savedSecond;
   public Object savedThird;
   public final pp5 owner;

   public FlowContinuation2(pp5 owner, bi1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.a(null, this);
   }
}
