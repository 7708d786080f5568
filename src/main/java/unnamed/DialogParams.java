/*
 * Mutable holder for a dialog's content, buttons, list adapter and click listener, filled in by
 * callers through its public fields and tied to one themed context.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class DialogParams {
    public Drawable icon;
    public CharSequence title;
    public CharSequence message;
    public View customView;
    public View view;
    public ListAdapter adapter;
    /**
     * Starts at -1, which is not a valid list index.
     */
    public int checkedItem = -1;
    public NegativeButtonConfig negativeButton;
    public PositiveButtonConfig positiveButton;
    public boolean cancelable;
    public DialogInterface.OnClickListener onClickListener;
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;

    public DialogParams(ContextThemeWrapper context) {
        this.context = context;
        // The inflater is taken from the given themed context's layout_inflater system service;
        // the cast assumes that service returns a LayoutInflater.
        Object service = context.getSystemService("layout_inflater");
        this.inflater = (LayoutInflater) service;
    }
}
