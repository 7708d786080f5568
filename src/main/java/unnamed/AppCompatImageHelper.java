/*
 * Keeps an ImageView's drawable and tint in step. loadFromAttributes reads the image source and
 * tint settings from styled attributes, and setImageResource swaps the drawable by resource id.
 * applySupportImageTint passes the current drawable, the stored imageTint and the view's drawable
 * state to qp.e. setImageResource ends by calling applySupportImageTint, so a new drawable also
 * gets the stored tint.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class AppCompatImageHelper {
   public gd imageTint;
   public int level = 0;
   public final ImageView view;

   public AppCompatImageHelper(ImageView view) {
      this.view = view;
   }

   /**
    * Does nothing when the view has no drawable or imageTint is null.
    */
   public final void applySupportImageTint() {
      ImageView view = this.view;
      Drawable drawable = view.getDrawable();
      if (drawable != null) {
         d52.a(drawable);
      }

      if (drawable != null) {
         gd imageTint = this.imageTint;
         if (imageTint != null) {
            qp.e(drawable, imageTint, view.getDrawableState());
         }
      }
   }

   public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      ImageView view = this.view;
      Context context = view.getContext();
      int[] styleable = op6.f;
      qz7 attributes = qz7.l(defStyleAttr, 0, context, attrs, styleable);
      TypedArray array = (TypedArray)attributes.D;
      ic9.l(view, view.getContext(), styleable, attrs, (TypedArray)attributes.D, defStyleAttr);
      try {
         Drawable drawable = view.getDrawable();
         // The attribute at index 1 is used only when the view has no drawable yet, and a value of
         // -1 means it is absent.
         if (drawable == null) {
            int resourceId = array.getResourceId(1, -1);
            if (resourceId != -1) {
               drawable = dgb.b(view.getContext(), resourceId);
               if (drawable != null) {
                  view.setImageDrawable(drawable);
               }
            }
         }

         if (drawable != null) {
            d52.a(drawable);
         }

         if (array.hasValue(2)) {
            view.setImageTintList(attributes.g(2));
         }

         if (array.hasValue(3)) {
            // Index 3 is read with a default of -1 and converted by d52.c, with null as its
            // fallback.
            view.setImageTintMode(d52.c(array.getInt(3, -1), null));
         }
      } finally {
         // Placed in finally, so attributes.n() runs even if a read above throws.
         attributes.n();
      }
   }

   public final void setImageResource(int resourceId) {
      ImageView view = this.view;
      // Zero clears the image. A nonzero id that dgb.b cannot resolve also ends in
      // setImageDrawable(null).
      if (resourceId != 0) {
         Drawable drawable = dgb.b(view.getContext(), resourceId);
         if (drawable != null) {
            d52.a(drawable);
         }

         view.setImageDrawable(drawable);
      } else {
         view.setImageDrawable(null);
      }

      this.applySupportImageTint();
   }
}
