/*
 * Resumption state for owner.a. invokeSuspend keeps the result, sets label's top bit and re-enters
 * owner.a with this object.
 */
package unnamed;

public final class ScopeContinuation extends di1 {
   public Object result;
   public int label;
   public Object savedFirst;
   public Object savedSecond;
   public Object savedThird;
   public final no1 owner;

   public ScopeContinuation(no1 owner, bi1 completion) {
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
