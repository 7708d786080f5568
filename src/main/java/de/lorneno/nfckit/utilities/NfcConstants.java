/*
 * Holds fixed values shared across the NFC kit: result and error keys, the API version string, a
 * minimum count, reader flags and reader options. The options Bundle is built once in the static
 * block, and every getter call returns that same mutable instance, so a change made through one
 * caller is seen by all.
 */
package de.lorneno.nfckit.utilities;

import android.os.Bundle;

public final class NfcConstants {
   public static final String API_VERSION = "6.0";
   public static final NfcConstants INSTANCE;
   public static final String LORNENO_NFC_KIT_ERROR = "LorneNoNfcKitError";
   public static final String LORNENO_NFC_KIT_RESULT = "LorneNoNfcKitResult";
   public static final String LORNENO_NFC_KIT_RESULT_CONTENT = "LorneNoNfcKitResultContent";
   public static final int MIN_LABEL_NUMBER_FOUND_COUNT = 5;
   private static final Bundle READER_OPTIONS;
   public static final int READER_FLAGS = 136;
   public static final int $stable = 8;

   private NfcConstants() {
   }

   public final Bundle getREADER_OPTIONS() {
      return READER_OPTIONS;
   }

   static {
      INSTANCE = new NfcConstants();
      READER_OPTIONS = new Bundle();
      READER_OPTIONS.putInt("presence", 5000);
   }
}
