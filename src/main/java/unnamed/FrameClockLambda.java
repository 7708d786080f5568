/*
 * Runs as a Kotlin suspend lambda of arity 2. `create` makes a fresh instance with the same
 * `kind`, and `invoke` calls `create` and then runs `invokeSuspend` on that new instance with Unit
 * as its result. For kinds 1 to 4, `invoke` throws away what the body returns and hands back Unit
 * itself. Kind 0 and the default kind pass the body's value through.
 */
package unnamed;

import android.view.Choreographer;

/**
 * Suspend lambda whose body depends on {@code kind}: kind 0 returns the current thread's
 * {@link Choreographer}, kinds 1 to 4 return Unit and any other kind returns a boxed {@code true}.
 */
public final class FrameClockLambda extends vd8 implements h63 {
   /**
    * Copied into every instance that `create` makes, so a lambda and its copies always run the
    * same body.
    */
   public final int kind;

   public FrameClockLambda(int arity, bi1 completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   /**
    * The `value` argument is not stored. Kinds 0 to 4 keep their number, and any other kind
    * becomes 5, which `invokeSuspend` handles in its default branch.
    */
   @Override
   public final bi1 create(Object value, bi1<?> completion) {
      switch(this.kind) {
         case 0:
            return new FrameClockLambda(2, completion, 0);
         case 1:
            return new FrameClockLambda(2, completion, 1);
         case 2:
            return new FrameClockLambda(2, completion, 2);
         case 3:
            return new FrameClockLambda(2, completion, 3);
         case 4:
            return new FrameClockLambda(2, completion, 4);
         default:
            return new FrameClockLambda(2, completion, 5);
      }
   }

   /**
    * The cast of `value` depends on kind. A non-null value of the wrong type fails with
    * `ClassCastException` here, even though `create` never uses it.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      int kind = this.kind;
      u39 unit = u39.a;
      switch(kind) {
         case 0:
            return ((FrameClockLambda)this.create((fk1)value, (bi1)completion)).invokeSuspend(unit);
         case 1:
            ((FrameClockLambda)this.create((kotlinx.coroutines.flow.Flow)value, (bi1)completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((FrameClockLambda)this.create((xb7)value, (bi1)completion)).invokeSuspend(unit);
            return unit;
         case 3:
            ((FrameClockLambda)this.create((dx2)value, (bi1)completion)).invokeSuspend(unit);
            return unit;
         case 4:
            ((FrameClockLambda)this.create((ExtendedCallback)value, (bi1)completion)).invokeSuspend(unit);
            return unit;
         default:
            return ((FrameClockLambda)this.create((u39)value, (bi1)completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      u39 unit = u39.a;
      hz3.e();
      Object outcome;
      n9b.c(result);
      switch(kind) {
         case 0:
            // `Choreographer.getInstance()` is per thread and needs the calling thread to have a
            // Looper, so kind 0 must resume on such a thread.
            outcome = Choreographer.getInstance();
            return outcome;
         case 1:
            outcome = unit;
            return outcome;
         case 2:
            outcome = unit;
            return outcome;
         case 3:
            outcome = unit;
            return outcome;
         case 4:
            outcome = unit;
            return outcome;
         default:
            outcome = wc0.a(true);
            return outcome;
      }
   }
}
