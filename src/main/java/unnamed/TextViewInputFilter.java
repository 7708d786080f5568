/*
 * Input filter for a TextView that runs incoming text through EmojiSupport's processing when its
 * load state is 1; in states 0 and 3 it passes text through and registers a callback with
 * EmojiSupport, and in any other state it passes text through unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextViewInputFilter implements InputFilter {
    public FilterInitCallback watcher;
    public final TextView textView;

    public TextViewInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiSupport.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Setting the view's own text object into an empty buffer returns that text
                // unprocessed.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && charSequence == textView.getText()) {
                    return charSequence;
                }
                if (charSequence == null) {
                    return null;
                }
                int length = charSequence.length();
                // Only the start..end slice is processed; start 2 and end 5 on "abcdefg" give
                // "cde".
                if (start != 0 || end != length) {
                    charSequence = charSequence.subSequence(start, end);
                }
                return EmojiSupport.get().process(0, charSequence.length(), 0, charSequence);
            }
            if (loadState != 3) {
                return charSequence;
            }
        }
        EmojiSupport emojiSupport = EmojiSupport.get();
        // The callback is built once and reused on later calls.
        if (this.watcher == null) {
            this.watcher = new FilterInitCallback(textView, this);
        }
        emojiSupport.registerInitCallback(this.watcher);
        return charSequence;
    }
}
