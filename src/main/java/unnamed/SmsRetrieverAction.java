/*
 * Zero-argument callback whose behavior depends on mode. Mode 0 registers a SmsConsentReceiver for
 * SMS_RETRIEVED broadcasts when receiverHolder holds null, keeping it in the holder. It then
 * starts the SMS user-consent flow and attaches success and failure listeners. Any other mode sets
 * receiverHolder to false and opens this app's details page in system settings through
 * settingsLauncher. Every path returns the Unit instance.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class SmsRetrieverAction implements Function0 {
    public final int mode;
    public final FlagValue receiverHolder;
    public final ActivityResultLauncher<Intent> settingsLauncher;
    public final Context context;

    public SmsRetrieverAction(ActivityResultLauncher<Intent> settingsLauncher, FlagValue receiverHolder, Context context) {
        // The three-argument constructor always selects mode 0, the registration path.
        mode = 0;
        this.context = context;
        this.receiverHolder = receiverHolder;
        this.settingsLauncher = settingsLauncher;
    }

    public SmsRetrieverAction(FlagValue receiverHolder, ActivityResultLauncher<Intent> settingsLauncher, Context context, int mode) {
        this.mode = mode;
        this.receiverHolder = receiverHolder;
        this.settingsLauncher = settingsLauncher;
        this.context = context;
    }

    @Override
    public Object invoke() {
        int mode = this.mode;
        Context context = this.context;
        UnitValue unit = UnitValue.instance;
        ActivityResultLauncher<Intent> settingsLauncher = this.settingsLauncher;
        FlagValue receiverHolder = this.receiverHolder;

        switch (mode) {
            case 0:
                // The new receiver is stored in the holder before it is registered, so a second
                // invoke skips this block and only starts the consent flow again.
                BroadcastReceiver receiver = (BroadcastReceiver) receiverHolder.getValue();
                Context localContext = this.context;
                if (receiver == null) {
                    IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                    SmsConsentReceiver newReceiver = new SmsConsentReceiver(new ConsentHandler(settingsLauncher), receiverHolder, localContext);
                    receiverHolder.setValue(newReceiver);
                    // From API level 33 the overload with a trailing flags value of 2 is used, and
                    // earlier levels register without flags. Both pass the SEND permission, so
                    // only broadcasters that hold it can deliver to this receiver.
                    if (Build.VERSION.SDK_INT >= 33) {
                        localContext.registerReceiver(newReceiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
                    } else {
                        localContext.registerReceiver(newReceiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
                    }
                }

                // SmsRetrieverClient.startSmsUserConsent (method key 1568); no sender number: an SMS from
                // any sender may be offered for consent.
                Task task2 = SmsRetriever.getClient(localContext).startSmsUserConsent(null);

                ContextCallback contextCallback = new ContextCallback(localContext, 0);
                DelegatingCallback delegatingCallback = new DelegatingCallback(4, contextCallback);
                task2.getClass();
                Executor executor2 = Defaults3.defaultStyle;
                // Both listeners run on the executor held in Defaults3.defaultStyle. Success goes
                // to a DelegatingCallback that wraps a ContextCallback, and failure goes to a
                // MultiCallbackDispatcher that also receives receiverHolder.
                task2.addOnSuccessListener(executor2, delegatingCallback);

                MultiCallbackDispatcher failureAction = new MultiCallbackDispatcher(0, localContext, receiverHolder);
                task2.addOnFailureListener(executor2, failureAction);
                return unit;

            case 1:
                // Mode 1 and the default branch do the same work: set the holder to false and
                // launch the settings details page for a package: URI built from getPackageName.
                receiverHolder.setValue(Boolean.FALSE);
                context.getClass();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                settingsLauncher.launch(intent, null);
                return unit;

            default:
                receiverHolder.setValue(Boolean.FALSE);
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent2.setData(Uri.fromParts("package", context.getPackageName(), null));
                settingsLauncher.launch(intent2, null);
                return unit;
        }
    }
}
