/*
 * A snapshot that only allows reads, holds a read observer and sits under a parent snapshot. The
 * constructor calls `parent.k()`, and `c()` calls `parent.l()` once, guarded by the inherited flag
 * `c`. Writes are refused in `n`, and `u` creates a further read-only snapshot under the same
 * parent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends wy7 {
   public final Function1 readObserver;
   public final wy7 parent;

   public ReadOnlySnapshot(long id, az7 invalid, Function1 readObserver, wy7 parent) {
      super(id, invalid);
      this.readObserver = readObserver;
      this.parent = parent;
      // This call is paired with `parent.l()` in `c()`, which runs at most once for each instance.
      parent.k();
   }

   @Override
   public final void c() {
      wy7 parent = this.parent;
      if (!c) {
         // Calls `a()` first when this snapshot's `b` is not the parent's `g()`.
         if (b != parent.g()) {
            a();
         }

         parent.l();
         c = true;
         synchronized(cz7.c) {
            // `o()` runs only while holding the lock on `cz7.c`.
            o();
         }
         return;
      }
   }

   @Override
   public final void k() {
      nhb.d();
      throw null;
   }

   @Override
   public final void l() {
      nhb.d();
      throw null;
   }

   @Override
   public final Function1 e() {
      // `e()` returns the read observer, while `i()` returns null, so this snapshot never reports
      // writes.
      return this.readObserver;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final Function1 i() {
      return null;
   }

   @Override
   public final void m() {
   }

   @Override
   public final void n(p68 stateObject) {
      uk7 ignored = cz7.a;
      // Every attempt to record a state-object change fails at once, whatever object is passed.
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final wy7 u(Function1 observer) {
      // The new snapshot keeps this one's `b` and `a` and its parent, and merges the given
      // observer with `readObserver` through `cz7.k`. Its constructor calls `parent.k()` again.
      return new ReadOnlySnapshot(b, a, cz7.k(observer, this.readObserver, true), this.parent);
   }
}
