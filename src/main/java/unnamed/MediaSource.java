package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The web screen's media picker source (showWebScreen remembers one per context; it starts the
 * activity-result launcher through launch). Its body is in no file: constructor and fields as called.
 */
public final class MediaSource {
    public final Context context;
    public final Function1 launch;

    public MediaSource(Context context, Function1 launch) {
        this.context = context;
        this.launch = launch;
    }
}
