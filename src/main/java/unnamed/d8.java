/*
 * Holds an alert dialog's state: its context, the f8 dialog, the window, view and button
 * references, and resource ids read from the alertDialogStyle attributes at construction. The
 * constructor also creates a b8 that reaches the dialog only through a weak reference. Two static
 * helpers support view setup: one searches a view tree for a text editor, and the other chooses
 * between a custom and a default panel.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.syvilia.mobileappkit.R;

import java.lang.ref.WeakReference;

public final class d8 {
    public CharSequence d;
    public AlertController$RecycleListView e;
    public View f;
    public Button h;
    public Button i;
    public CharSequence j;
    public Message k;
    public Button l;
    public NestedScrollView m;
    public Drawable n;
    public ImageView o;
    public TextView p;
    public TextView q;
    public View r;
    public ListAdapter s;
    public boolean g = false;
    public int t = -1;
    public final n4 A = new n4(1, this);
    public final Context a;
    public final f8 b;
    public final Window c;
    public final b8 z;
    public final int u;
    public final int v;
    public final int w;
    public final int x;
    public final boolean y;

    public d8(Context context, f8 dialog, Window window) {
        this.a = context;
        this.b = dialog;
        this.c = window;
        b8 handler = new b8();
        handler.a = new WeakReference<>(dialog);
        this.z = handler;
        TypedArray array = context.obtainStyledAttributes(null, op6.e, R.attr.alertDialogStyle, 0);
        u = array.getResourceId(0, 0);
        array.getResourceId(2, 0);
        v = array.getResourceId(4, 0);
        array.getResourceId(5, 0);
        w = array.getResourceId(7, 0);
        x = array.getResourceId(3, 0);
        y = array.getBoolean(6, true);
        array.getDimensionPixelSize(1, 0);
        // The array is recycled only after all attributes are read, since a TypedArray must not be
        // used after recycle.
        array.recycle();
        dialog.d().A(1);
    }

    /**
     * Depth-first: a view counts if it reports itself as a text editor; otherwise its children are
     * checked from last to first, and the search stops at the first hit. A non-ViewGroup that is
     * not an editor gives false.
     */
    public static boolean a(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (a(group.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    public static ViewGroup b(View customView, View defaultView) {
        // With no custom view, the default is used and inflated first if it is a ViewStub; two
        // nulls give null. Otherwise the default is removed from its parent so that only the
        // custom view remains, also inflated if it is a stub.
        if (customView == null) {
            return (ViewGroup) (defaultView instanceof ViewStub ? ((ViewStub) defaultView).inflate() : defaultView);
        }
        if (defaultView != null) {
            ViewParent parent = defaultView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(defaultView);
            }
        }
        return (ViewGroup) (customView instanceof ViewStub ? ((ViewStub) customView).inflate() : customView);
    }
}
