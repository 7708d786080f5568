package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The map screen's sheet-visibility callbacks over a sheet's flag (an R8-merged lambda; MapScreenContent
 * builds kinds 17 to 20). Its body is in no file. A READING from MapScreenContent: kinds 19 and 20 are the
 * two sheets' dismiss callbacks (the sheets are shown while their flag is true), so they clear the flag;
 * kinds 17 and 18, the screen's callbacks over the same flags, open the sheets, so they set it.
 */
public final class ai_2 implements Function0 {
    public final MutableState<Object> flag;
    public final int kind;

    public ai_2(MutableState<Object> flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
            case 18:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return u39.a;
    }
}
