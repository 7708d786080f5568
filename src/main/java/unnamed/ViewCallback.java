package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged Function1 built as (view, kind). Kind 0 is the AndroidView factory of ComposeLambda2's
 * web view (WebViewLoader.show): given the context, it hands out the view it holds.
 * Kinds 10 and 11 are ScanComposables' AndroidView factories of the camera preview and the scan line.
 */
public final class ViewCallback implements Function1 {
    public final View view;
    public final int kind;

    public ViewCallback(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return view;
    }
}
