/*
 * Keeps process-wide mutable state for an NFC session in static fields behind a single instance:
 * the configuration, and the password, tag data, UID and label generation gathered while handling
 * a tag. NfcOcr and NfcReader read the configuration from here, so it must be set before their
 * label lookups can return a generation.
 */
package de.lorneno.nfckit.utilities;

import de.lorneno.nfckit.data.NfcConfig;
import de.lorneno.nfckit.data.NfcLabelGeneration;

public final class NfcGlobals {
   private static NfcConfig config;
   private static NfcLabelGeneration labelGeneration;
   private static String password;
   private static String tagData;
   private static String uid;
   public static final NfcGlobals INSTANCE;
   public static final int $stable = 8;

   private NfcGlobals() {
   }

   /**
    * Resets only the per-tag values and leaves config in place, so another tag can be handled
    * without setting the configuration again.
    */
   public final void clear() {
      password = null;
      tagData = null;
      uid = null;
      labelGeneration = null;
   }

   public final NfcConfig getConfig() {
      return config;
   }

   public final NfcLabelGeneration getLabelGeneration() {
      return labelGeneration;
   }

   public final String getPassword() {
      return password;
   }

   public final String getTagData() {
      return tagData;
   }

   public final String getUID() {
      return uid;
   }

   public final void setConfig(NfcConfig value) {
      config = value;
   }

   public final void setLabelGeneration(NfcLabelGeneration value) {
      labelGeneration = value;
   }

   public final void setPassword(String value) {
      password = value;
   }

   public final void setTagData(String value) {
      tagData = value;
   }

   public final void setUID(String value) {
      uid = value;
   }

   static {
      NfcGlobals globals = new NfcGlobals();
      INSTANCE = globals;
   }
}
