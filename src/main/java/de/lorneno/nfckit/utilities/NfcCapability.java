/*
 * Answers device capability questions for the NFC kit through one shared instance. Camera presence
 * comes from the package manager's feature list. NFC presence and enablement come from the default
 * adapter. Each check queries the system on every call and caches nothing.
 */
package de.lorneno.nfckit.utilities;

import android.content.Context;
import android.nfc.NfcAdapter;

public final class NfcCapability {
   public static final NfcCapability INSTANCE;
   public static final int $stable = 0;

   private NfcCapability() {
   }

   public final boolean hasCamera(Context context) {
      return context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
   }

   /**
    * True whenever a default adapter exists, even if NFC is switched off in settings; use
    * isNFCEnabled to require that it is also on.
    */
   public final boolean hasNfc(Context context) {
      boolean available;
      if (NfcAdapter.getDefaultAdapter(context) != null) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }

   public final boolean isNFCEnabled(Context context) {
      NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
      // devices without NFC hardware have no adapter
      if (adapter != null && adapter.isEnabled()) {
         return true;
      } else {
         return false;
      }
   }

   static {
      NfcCapability capability = new NfcCapability();
      INSTANCE = capability;
   }
}
