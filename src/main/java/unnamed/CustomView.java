/*
 * View that adds nothing to BaseCustomView. The one-argument constructor passes null attributes,
 * which suits views created in code.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class CustomView extends BaseCustomView {
   public CustomView(Context context) {
      this(context, null);
   }

   public CustomView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
