package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The app's context helpers (not in the first commit): open(context, link) is what ContextCallback
 * kind 1 calls with a link string: the link is shown by whatever app views it.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static void open(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
