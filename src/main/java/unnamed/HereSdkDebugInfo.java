/*
 * Holds three values together: the HERE SDK variant that was asked for, the credential variant
 * that was picked, and a key-id fingerprint. Value equality, hashing and a readable string are
 * built over all three fields.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant;

public final class HereSdkDebugInfo {
   public final HereSdkVariant requestedVariant;
   public final HereSdkVariant selectedCredentialVariant;
   public final String keyIdFingerprint;

   public HereSdkDebugInfo(HereSdkVariant requestedVariant, HereSdkVariant selectedCredentialVariant, String keyIdFingerprint) {
      // `getClass()` throws a `NullPointerException` for a null `requestedVariant`; the other two
      // arguments may be null.
      requestedVariant.getClass();
      this.requestedVariant = requestedVariant;
      this.selectedCredentialVariant = selectedCredentialVariant;
      this.keyIdFingerprint = keyIdFingerprint;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HereSdkDebugInfo)) {
         return false;
      } else {
         HereSdkDebugInfo info = (HereSdkDebugInfo)other;
         // Both variants are compared by reference with `!=`, and the fingerprint is compared last
         // through `gz3.g`.
         if (this.requestedVariant != info.requestedVariant) {
            return false;
         } else if (this.selectedCredentialVariant != info.selectedCredentialVariant) {
            return false;
         } else {
            return gz3.g(this.keyIdFingerprint, info.keyIdFingerprint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // `requestedVariant` is dereferenced without a check here, which relies on the constructor
      // having rejected null.
      int requestedHash = this.requestedVariant.hashCode();
      HereSdkVariant selected = this.selectedCredentialVariant;
      int fingerprintHash = 0;
      int result;
      if (selected == null) {
         result = 0;
      } else {
         result = selected.hashCode();
      }

      // This follows the usual 31-multiplier scheme, with null fields adding 0. For example, a
      // requested hash of 1, a null selected variant and a null fingerprint give (1*31+0)*31+0 =
      // 961.
      result = (requestedHash * 31 + result) * 31;
      String fingerprint = this.keyIdFingerprint;
      if (fingerprint != null) {
         fingerprintHash = fingerprint.hashCode();
      }

      return result + fingerprintHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("HereSdkDebugInfo(requestedVariant=")).append(this.requestedVariant).append(", selectedCredentialVariant=").append(this.selectedCredentialVariant).append(", keyIdFingerprint=");
      String fingerprint = this.keyIdFingerprint;
      // A null fingerprint is appended as the text "null" by `StringBuilder`.
      builder.append(fingerprint).append(")");
      return builder.toString();
   }
}
