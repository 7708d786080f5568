package unnamed;

import android.widget.TextView;

/**
 * The helper MultiTypeHolder type 24 builds over a TextView. The library role was not identified and no file
 * reads it: the constructor and field as read.
 */
public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
