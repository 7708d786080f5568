/*
 * Holds every argument of one showPopup call so the composition can run it again: each invoke
 * calls showPopup with the stored values and the composer it is given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of UiHelpers.showPopup (the bottom-sheet dialog).
 * Pending: needs UiHelpers to compile; moves into src/main/java/unnamed with it.
 */
public final class d45 implements Function2 {
    public final Function0 onDismissRequest;
    public final long contentColor;
    public final b45 properties;
    public final nj predictiveBackProgress;
    public final f61 content;
    public final int changed;

    public d45(Function0 onDismissRequest, long contentColor, b45 properties, nj predictiveBackProgress, f61 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.contentColor = contentColor;
        this.properties = properties;
        this.predictiveBackProgress = predictiveBackProgress;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is ignored; the stored flags are used instead,
        // with bit 0 set and then passed through s5b.g, and the composer is cast to k81.
        UiHelpers.showPopup(onDismissRequest, contentColor, properties, predictiveBackProgress, content, (k81) composer, s5b.g(this.changed | 1));
        return Unit.INSTANCE;
    }
}
