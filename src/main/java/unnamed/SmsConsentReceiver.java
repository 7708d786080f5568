/*
 * Handles the Play services SMS Retriever broadcast and ignores every other action. It reads the
 * Status extra: code 0 (success) launches the bundled consent Intent through
 * ConsentHandler.startResolution, and code 15 (timeout) shows a toast. A ConsentAction built from
 * smsRetriever and the stored context runs once at the end of every SMS_RETRIEVED broadcast,
 * including one without extras.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.common.api.Status;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SmsConsentReceiver extends BroadcastReceiver {
    public final Context context;
    public final ConsentHandler consentHandler;
    public final FlagValue smsRetriever;

    public SmsConsentReceiver(final ConsentHandler consentHandler, final FlagValue smsRetriever, final Context context) {
        this.context = context;
        this.consentHandler = consentHandler;
        this.smsRetriever = smsRetriever;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final ConsentHandler consentHandler = this.consentHandler;
        // Built before the action check but only invoked for SMS_RETRIEVED broadcasts. The toasts
        // and the action use the Context from the constructor, not the one passed to onReceive.
        final ConsentAction o = new ConsentAction(this.smsRetriever, this.context);
        if (!Intrinsics.areEqual(intent.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
            return;
        }
        final Bundle extras = intent.getExtras();
        if (extras == null) {
            o.invoke();
            return;
        }
        // From API 33 the typed lookups go through BundleHelper, since the untyped
        // Bundle.getParcelable(String) is deprecated there.
        final int sdkInt = Build.VERSION.SDK_INT;
        Status value;
        if (sdkInt >= 33) {
            value = (Status)BundleHelper.getParcelableStatus(extras);
        }
        else {
            value = (Status)extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
        }
        Integer b;
        if (value != null) {
            b = value.getStatusCode();
        }
        else {
            b = null;
        }
        // A missing status, or any code other than 0 and 15, only runs the action.
        if (b == null || b != 0) {
            if (b != null && b == 15) {
                Toast.makeText(this.context, (CharSequence)"SMS consent timed out. Try again.", 0).show();
            }
        }
        else {
            Intent intent2;
            if (sdkInt >= 33) {
                intent2 = (Intent)BundleHelper.getParcelableIntent(extras);
            }
            else {
                intent2 = (Intent)extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
            }
            if (intent2 != null) {
                Object o2;
                try {
                    // Any Throwable is captured as a ResultFailure. Only ActivityNotFoundException
                    // leads to a toast; other failures are dropped, and the action still runs.
                    consentHandler.startResolution(intent2, null);
                    o2 = Unit.INSTANCE;
                }
                catch (final Throwable t) {
                    o2 = new ResultFailure(t);
                }
                final Throwable exceptionOrNull = ResultUtils.exceptionOrNull(o2);
                if (exceptionOrNull != null && exceptionOrNull instanceof ActivityNotFoundException) {
                    Toast.makeText(this.context, (CharSequence)"Unable to show SMS consent dialog", 0).show();
                }
            }
        }
        o.invoke();
    }
}
