package unnamed;

import android.net.Uri;

/**
 * The handling of a referrer URI found at an activity's creation (ActivityLifecycleDispatcher schedules it
 * with whether the create is fresh, the URI, its source "gs" or "auto" and its "referrer" parameter). Its
 * body is in no file: it does nothing when run.
 */
public final class ReferrerTask implements Runnable {
    public final ActivityLifecycleDispatcher dispatcher;
    public final boolean freshCreate;
    public final Uri referrerUri;
    public final String source;
    public final String referrer;

    public ReferrerTask(ActivityLifecycleDispatcher dispatcher, boolean freshCreate, Uri referrerUri, String source, String referrer) {
        this.dispatcher = dispatcher;
        this.freshCreate = freshCreate;
        this.referrerUri = referrerUri;
        this.source = source;
        this.referrer = referrer;
    }

    @Override
    public void run() {
    }
}
