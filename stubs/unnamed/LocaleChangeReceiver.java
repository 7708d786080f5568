// Stand-in for the Phrase localization SDK's locale receiver (kind 3): on LOCALE_CHANGED it points
// the SDK's configuration at the new system locale.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class LocaleChangeReceiver extends BroadcastReceiver {
    public final int kind;
    public final PhraseSdkBuilder sdk;

    public LocaleChangeReceiver(int kind, PhraseSdkBuilder sdk) {
        this.kind = kind;
        this.sdk = sdk;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"android.intent.action.LOCALE_CHANGED".equals(intent.getAction()) || sdk.g == null) {
            return;
        }
        sdk.g.locale = java.util.Locale.getDefault();
        TextStyleDefault.x(3, "Locale changed to " + sdk.g.locale, null);
    }
}
