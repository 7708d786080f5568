// Replacement for UsbAttachedReceiver of HERE's positioning library com.here.odnp (not served by any
// registry): it would register for attached USB positioning devices. A device, so a plain stand-in
// that does nothing.
package com.here.odnp.posclient.usb;

import android.content.Context;

public final class UsbAttachedReceiver {
    private UsbAttachedReceiver() {
    }

    public static void a(Context context) {
    }
}
