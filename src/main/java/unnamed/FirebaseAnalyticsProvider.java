/*
 * Forwards analytics calls to FirebaseAnalytics: setting the user ID, toggling collection, and
 * logging events whose attribute maps are converted to a Bundle. reset clears the user ID by
 * setting it to null.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class FirebaseAnalyticsProvider implements AnalyticsProvider {
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsProvider(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.getClass();
        this.analytics = firebaseAnalytics;
    }

    /**
     * An empty attribute map yields null rather than an empty Bundle, so such events are logged
     * with null parameters; otherwise each entry becomes an f36 pair handed to ejb.g.
     */
    public static Bundle toBundle(Map map) {
        if (map.isEmpty()) {
            return null;
        }
        Set<Map.Entry> entrySet = map.entrySet();
        ArrayList arrayList = new ArrayList(l21.f(entrySet, 10));
        for (Map.Entry entry : entrySet) {
            arrayList.add(new f36(entry.getKey(), entry.getValue()));
        }
        f36[] pairs = (f36[]) arrayList.toArray(new f36[0]);
        return ejb.g((f36[]) Arrays.copyOf(pairs, pairs.length));
    }

    @Override
    public Object setUserId(String str, di1 continuation) {
        this.analytics.setUserId(str);
        return u39.a;
    }

    @Override
    public void setCollectionEnabled(boolean enabled) {
        this.analytics.setAnalyticsCollectionEnabled(enabled);
    }

    @Override
    public void trackEvent(AnalyticsEvent analyticsEvent) {
        // toBundle runs twice, once for the log line and once for logEvent.
        Log.d("FirebaseAnalyticsProvider", "Tracking event: " + analyticsEvent.name + " with attributes: " + toBundle(analyticsEvent.attributes));
        this.analytics.logEvent(analyticsEvent.name, toBundle(analyticsEvent.attributes));
    }

    @Override
    public void reset() {
        this.analytics.setUserId(null);
    }
}
