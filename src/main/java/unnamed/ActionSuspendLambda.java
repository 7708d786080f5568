/*
 * Runs one of eight fixed UI actions on a handler as a coroutine body, choosing show or hide by
 * the integer variant set at construction. invoke casts its two arguments to a scope and a
 * continuation, builds a fresh copy through create with the same handler and variant, and runs
 * that copy's invokeSuspend at once. Variants 0, 3 and 6 call show; 1, 2, 4, 5 and every other
 * value call hide. Each branch finishes without suspending and returns the unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the action; create maps any value outside 0 to 6 to 7, which hides just as the
    * default branch of invokeSuspend does, so the outcome does not change.
    */
   public final int variant;
   public final ActionHandler2 $handler;

   public ActionSuspendLambda(final ActionHandler2 handler, final Continuation continuation, final int variant) {
      super(2, continuation);
      this.variant = variant;
      this.$handler = handler;
   }

   /**
    * The value argument is ignored; only the handler, the variant and the completion continuation
    * carry over, so for example variant 9 yields a copy with variant 7, which still hides.
    */
   public final Continuation create(final Object value, final Continuation completion) {
      final int variant = this.variant;
      final ActionHandler2 handler = this.$handler;
      switch (variant) {
         case 0:
            return new ActionSuspendLambda(handler, completion, 0);
         case 1:
            return new ActionSuspendLambda(handler, completion, 1);
         case 2:
            return new ActionSuspendLambda(handler, completion, 2);
         case 3:
            return new ActionSuspendLambda(handler, completion, 3);
         case 4:
            return new ActionSuspendLambda(handler, completion, 4);
         case 5:
            return new ActionSuspendLambda(handler, completion, 5);
         case 6:
            return new ActionSuspendLambda(handler, completion, 6);
         default:
            return new ActionSuspendLambda(handler, completion, 7);
      }
   }

   /**
    * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException;
    * every branch does the same work and returns the unit instance, not the copy's result.
    */
   public final Object invoke(final Object p1, final Object p2) {
      final int variant = this.variant;
      final UnitValue instance = UnitValue.instance;
      final CoroutineScope scope = (CoroutineScope)p1;
      final Continuation continuation = (Continuation)p2;
      switch (variant) {
         case 0: {
            ((ActionSuspendLambda)this.create(scope, continuation)).invokeSuspend(instance);
            return instance;
         }
         case 1: {
            ((ActionSuspendLambda)this.create(scope, continuation)).invokeSuspend(instance);
            return instance;
         }
         case 2: {
            ((ActionSuspendLambda)this.create(scope, continuation)).invokeSuspend(instance);
            return instance;
         }
         case 3: {
            ((ActionSuspendLambda)this.create(scope, continuation)).invokeSuspend(instance);
            return instance;
         }
         case 4: {
            ((ActionSuspendLambda)this.create(scope, continuation)).invokeSuspend(instance);
            return instance;
         }
         case 5: {
            ((ActionSuspendLambda)this.create(scope, continuation)).invokeSuspend(instance);
            return instance;
         }
         case 6: {
            ((ActionSuspendLambda)this.create(scope, continuation)).invokeSuspend(instance);
            return instance;
         }
         default: {
            ((ActionSuspendLambda)this.create(scope, continuation)).invokeSuspend(instance);
            return instance;
         }
      }
   }

   /**
    * Each branch first calls throwOnFailure so that a failed incoming result is rethrown before
    * the handler is touched.
    */
   public final Object invokeSuspend(final Object o) {
      final int variant = this.variant;
      final UnitValue instance = UnitValue.instance;
      final ActionHandler2 handler = this.$handler;
      AbstractMeasureNode.getCoroutineSuspended();
      switch (variant) {
         case 0: {
            ResultKt.throwOnFailure(o);
            handler.show();
            return instance;
         }
         case 1: {
            ResultKt.throwOnFailure(o);
            handler.hide();
            return instance;
         }
         case 2: {
            ResultKt.throwOnFailure(o);
            handler.hide();
            return instance;
         }
      }

      // Only variants outside 0 to 2 reach this second switch.
      switch (variant) {
         case 3: {
            ResultKt.throwOnFailure(o);
            handler.show();
            return instance;
         }
         case 4: {
            ResultKt.throwOnFailure(o);
            handler.hide();
            return instance;
         }
         case 5: {
            ResultKt.throwOnFailure(o);
            handler.hide();
            return instance;
         }
         case 6: {
            ResultKt.throwOnFailure(o);
            handler.show();
            return instance;
         }
         default: {
            ResultKt.throwOnFailure(o);
            handler.hide();
            return instance;
         }
      }
   }
}
