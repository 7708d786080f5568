/*
 * Single-argument callback bound to a context, whose behaviour is chosen by kind. Kind 0 shows a
 * toast, 1 opens a string with ContextActions.open, and 2 builds a navigation controller and
 * restores its state from a bundle. Any other kind returns a localized string for the given key.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.navigation.NavHostController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ContextCallback implements Function1 {
    public final int kind;
    public final Context context;

    public ContextCallback(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    public final Object invoke(Object obj) {
        Void unused;
        boolean handled;
        String backStackId;
        int i = this.kind;
        // Kinds 0 and 1 return this unit value; the other kinds return their own result.
        u39 unit = u39.a;
        Context context = this.context;
        switch (i) {
            case 0:
                unused = (Void) obj;
                Toast.makeText(context, "Listening for OTP SMS (up to 5 minutes)", Toast.LENGTH_SHORT)
                        .show();
                break;
            case 1:
                String str = (String) obj;
                // getClass throws NullPointerException when the string is null, before anything is
                // opened.
                str.getClass();
                ContextActions.open(context, "".concat(str));
                break;
            case 2:
                Bundle bundle = (Bundle) obj;
                NavHostController controller = l21.h(context);
                controller.restoreState(bundle);

                return controller;

            case 3:
                return UiHelpers.getLocalizedStringOrKey(context, (String) obj);

            default:
                return UiHelpers.getLocalizedStringOrKey(context, (String) obj);
        }
        return unit;
    }
}
