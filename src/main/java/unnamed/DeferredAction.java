/*
 * Defers one of four actions, picked by kind, until invoke runs, each combining the int arg with
 * target. Kind 0 passes arg to a Function1, kind 1 builds a pager state starting at page arg, kind
 * 2 fetches item arg from an ItemStore held in a Compose State, and any other kind sets a
 * WebView's background colour to arg and makes it fill its parent. The two-argument constructor
 * always picks kind 1.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int arg;
    public final Object target;
    public final int kind;

    public DeferredAction(int arg, Function0 target) {
        this.kind = 1;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.instance;
        int arg = this.arg;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1) target).invoke(arg);
                return unitValue;
            case 1:
                Function0 producer = (Function0) target;
                // Zero is the starting page offset fraction, and the producer is kept for asking
                // the page count later.
                return PagerStateKt.PagerState(arg, 0.0f, producer);
            case 2:
                // The State is read at invoke time, so the item comes from whichever store it
                // holds then.
                return ((ItemStore) ((androidx.compose.runtime.State) target).getValue()).items.itemAt(arg);
            default:
                WebView view = (WebView) target;
                if (view != null) {
                    view.setBackgroundColor(arg);
                }
                if (view != null) {
                    // Both -1 values mean match-parent, so the WebView fills its container in
                    // width and height.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                }
                return unitValue;
        }
    }

    public DeferredAction(int arg, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
}
