package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 (most of its bodies are not in the first commit). Kind 18 is the bottom-sheet dialog's
 * DisposableEffect (UiHelpers.showPopup): shows the dialog; on dispose dismisses it and disposes its composition.
 * Kind 6 is ScopeBuilder's key / content-type lambda (returns what it captured). (VisualNavigationManager's listener,
 * which NavigationEventListener read under this name, is DispatchFunction, the first commit's type of that field.)
 */
public final class hz2 implements Function1 {
    public final int kind;
    public final Object captured;

    public hz2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 18) {
            p35 dialog = (p35) captured;
            dialog.show();
            return (DisposableEffectResult) () -> {
                dialog.dismiss();
                dialog.disposeComposition();
            };
        }
        if (kind == 6) {
            // ScopeBuilder (foundation's LazyListIntervalContent): the item's `{ key }` / `{ contentType }` lambda.
            return captured;
        }
        throw new IllegalStateException("hz2 kind " + kind);
    }
}
