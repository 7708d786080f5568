/*
 * d maps type through lq9.a and sets insets.e() for that type on the builder e.
 */
package unnamed;

public class InsetsBuilderAdapter extends up9 {
   public InsetsBuilderAdapter() {
   }

   @Override
   public void d(int type, iv3 insets) {
      WindowInsetsApi30Helper.setInset(this.e, lq9.a(type), insets.e());
   }

   public InsetsBuilderAdapter(nq9 source) {
      super(source);
   }
}
