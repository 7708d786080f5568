/*
 * Markup tag node. toString prints an opening tag, or a self-closing one when f is set, and a
 * reset through f() or m() also drops the attributes g.
 */
package unnamed;

public final class ElementNode extends wp8 {
   @Override
   public final void f() {
      this.m();
   }

   @Override
   public final wp8 m() {
      super.m();
      this.g = null;
      return this;
   }

   @Override
   public final String toString() {
      String closing;
      if (this.f) {
         closing = "/>";
      } else {
         closing = ">";
      }

      hy attributes = this.g;
      // With f set, n() returning br and no attributes, this gives <br/>.
      if (attributes != null && attributes.size() > 0) {
         return "<" + this.n() + " " + this.g.toString() + closing;
      } else {
         return "<" + this.n() + closing;
      }
   }

   public ElementNode(int type, fl3 source) {
      super(type, source);
   }
}
