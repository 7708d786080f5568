package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view CustomView extends, built from code or from XML attributes. No file calls a member of it
 * beyond android.view.View's.
 */
public class BaseCustomView extends View {
    public BaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
