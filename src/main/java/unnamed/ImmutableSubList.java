/*
 * Presents a window of `length` elements of `delegate` that starts at `offset`. Reads and nested
 * sublists move indices by `offset` and go straight to the delegate, so sublists of this view do
 * not stack wrappers. The delegate's backing array is shared through `a()`, and `b()` and `c()`
 * give the window's start and end in that array.
 */
package unnamed;

public final class ImmutableSubList extends oia {
   public final oia delegate;
   public final transient int offset;
   public final transient int length;

   public ImmutableSubList(oia delegate, int offset, int length) {
      super();
      this.delegate = delegate;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      rxa.d(index, this.length);
      oia list = this.delegate;
      // Moves the index into delegate coordinates; with offset 2, `get(0)` reads delegate index 2.
      index += this.offset;
      return list.get(index);
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final boolean d() {
      return true;
   }

   @Override
   public final oia subList(int fromIndex, int toIndex) {
      rxa.e(fromIndex, toIndex, this.length);
      oia list = this.delegate;
      int start = this.offset;
      // Returns a sublist of the delegate itself, not of this view. For example, with offset 2,
      // `subList(1, 3)` becomes `delegate.subList(3, 5)`.
      return list.subList(fromIndex + start, toIndex + start);
   }

   @Override
   public final Object[] a() {
      return this.delegate.a();
   }

   @Override
   public final int b() {
      return this.delegate.b() + this.offset;
   }

   @Override
   public final int c() {
      // Equals `b() + length`, so `c() - b()` is always this view's `length`.
      return this.delegate.b() + this.offset + this.length;
   }
}
