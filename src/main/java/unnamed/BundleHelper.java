/*
 * Reads the SMS retriever broadcast's status and consent intent from its extras with
 * BundleCompat.getParcelable, which takes the expected class and gives null when the key is
 * missing.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.os.BundleCompat;

import com.google.android.gms.common.api.Status;

/**
 * BundleCompat.getParcelable for the SMS retriever's two extras (status and consent intent).
 */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static Status getParcelableStatus(Bundle extras) {
        return BundleCompat.getParcelable(extras, "com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);
    }

    public static Intent getParcelableIntent(Bundle extras) {
        return BundleCompat.getParcelable(extras, "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
    }
}
