/*
 * Validates label numbers in two forms. checkForValidLabelNumber tests text against a 4-to-7-digit
 * pattern. checkLabelNumber tests an int against the NFC ranges of the configuration held in
 * NfcGlobals.
 */
package de.lorneno.nfckit.utilities;

import de.lorneno.nfckit.data.NfcConfig;
import de.lorneno.nfckit.data.NfcLabelGeneration;

import java.util.regex.Pattern;

public final class NfcOcr {
   public static final NfcOcr INSTANCE;
   private static final Pattern pattern;
   public static final int $stable = 8;

   private NfcOcr() {
   }

   public final String checkForValidLabelNumber(String labelNumber) {
      // matches() requires the whole string to fit the pattern, so "12345" is returned, but "123"
      // and "12a45" both give null.
      if (pattern.matcher((CharSequence)labelNumber).matches()) {
         return labelNumber;
      } else {
         return null;
      }
   }

   public final boolean checkLabelNumber(int labelNumber) {
      NfcConfig config = NfcGlobals.INSTANCE.getConfig();
      NfcLabelGeneration labelGeneration;
      // With no configuration set, every number counts as invalid.
      if (config != null) {
         labelGeneration = NfcExtension.INSTANCE.getLabelGeneration(labelNumber, config.getNfcRanges());
      } else {
         labelGeneration = null;
      }

      boolean valid;
      if (labelGeneration != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   static {
      NfcOcr ocr = new NfcOcr();
      INSTANCE = ocr;
      pattern = Pattern.compile("[0-9]{4,7}");
   }
}
