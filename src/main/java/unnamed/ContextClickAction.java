package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click on "NFC disabled, tap to enable" (kind 0): opens the system NFC settings. */
public final class ContextClickAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Settings.ACTION_NFC_SETTINGS));
        return Unit.INSTANCE;
    }
}
