package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged restart lambda; kind 1 restarts SecurityScreens.QrScannerScreen (its recompose-scope
 * block). The other kinds are in no file of the first commit.
 * Pending: needs SecurityScreens to compile; moves into src/main/java/unnamed with it.
 */
public final class QrScannerLambda implements Function2 {
    public final String title;
    public final Function0 content;
    public final int changed;
    public final int kind;

    public QrScannerLambda(String title, Function0 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("QrScannerLambda kind " + this.kind + " is not written");
        }
        ((Integer) changed).getClass();
        SecurityScreens.QrScannerScreen(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.content, this.title);
        return Unit.INSTANCE;
    }
}
