package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

/** androidx.core's Bundle helpers under their shrunk holder name. */
public final class ejb {
    private ejb() {
    }

    /** bundleOf(pairs). */
    public static Bundle g(f36... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(real);
    }
}
