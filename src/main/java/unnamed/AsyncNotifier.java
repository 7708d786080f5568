/*
 * Both callbacks hand a v7 task to the executor from ekb.f(), and d passes on only second.
 */
package unnamed;

public final class AsyncNotifier extends sk0 {
   @Override
   public final void d(int first, int second) {
      ekb.f().execute(new v7(this, second));
   }

   @Override
   public final void e(int position) {
      ekb.f().execute(new v7(this));
   }
}
