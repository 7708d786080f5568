/*
 * Re-processes a TextView's text through EmojiCompat once emoji data finishes loading. The view
 * and filter are held weakly, so the callback keeps neither alive. onInitialized does nothing if
 * either is gone, the filter was removed from the view, or the view is detached.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

/**
 * The init callback TextViewInputFilter registers while emoji data loads (emoji2's EmojiInputFilter does the
 * same): once loaded, a view that still carries the filter and is attached gets its text processed again,
 * keeping the selection.
 */
public final class FilterInitCallback extends EmojiCompat.InitCallback {
    /**
     * If the view or filter is collected before loading ends, onInitialized finds null and stops.
     */
    public final WeakReference<TextView> viewRef;
    public final WeakReference<InputFilter> filterRef;

    public FilterInitCallback(TextView textView, InputFilter filter) {
        this.viewRef = new WeakReference<>(textView);
        this.filterRef = new WeakReference<>(filter);
    }

    @Override
    public void onInitialized() {
        TextView textView = viewRef.get();
        InputFilter filter = filterRef.get();
        if (textView == null || filter == null || !hasFilter(textView, filter) || !textView.isAttachedToWindow()) {
            return;
        }
        CharSequence original = textView.getText();
        CharSequence result = EmojiCompat.get().process(original);
        // process hands back the same object when it changed nothing, so setText is skipped.
        if (original == result) {
            return;
        }
        // Read before setText, which may reset the selection; -1 means no selection, so none is
        // restored.
        int selectionStart = Selection.getSelectionStart(result);
        int selectionEnd = Selection.getSelectionEnd(result);
        textView.setText(result);
        if (result instanceof Spannable && selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection((Spannable) result, selectionStart, selectionEnd);
        }
    }

    private static boolean hasFilter(TextView textView, InputFilter filter) {
        InputFilter[] filters = textView.getFilters();
        if (filters != null) {
            for (InputFilter each : filters) {
                // Identity, not equals: only this exact filter instance counts.
                if (each == filter) {
                    return true;
                }
            }
        }
        return false;
    }
}
