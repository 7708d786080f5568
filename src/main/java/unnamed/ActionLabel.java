package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable label lambdas of a text-classification menu item ((composer, changed) -> the label text);
 * the kind picks the body: 4 the classification's own label, 5 a RemoteAction's title (CallbackDispatcher case 7).
 */
@SuppressWarnings("rawtypes")
public final class ActionLabel implements Function2 {
    public final int kind;
    public final Object captured;

    public ActionLabel(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label;
        if (this.kind == 4) {
            label = ((TextClassification) this.captured).getLabel();
        } else {
            label = ((RemoteAction) this.captured).getTitle();
        }
        return label == null ? "" : label.toString();
    }
}
