/*
 * Adapts the platform BiometricPrompt callback to an owner reached through a weak reference.
 * Errors become AuthError, failed attempts become a TRUE flag and successes become AuthResult,
 * each posted to the owner's live data. Nothing is posted unless the owner still exists and is
 * awaiting a result. Help messages are ignored. On success the platform crypto object is converted
 * to the androidx one, and the authentication type is chosen per API level.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

import androidx.biometric.BiometricPrompt.CryptoObject;

import java.lang.ref.Reference;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {

    /**
     * Must be a WeakOwnerRef whose referent is a CacheOwner; every callback casts it, so any other
     * type throws ClassCastException.
     */
    public final ReferenceHolderBase owner;

    public BiometricAuthCallback(ReferenceHolderBase referenceHolderBase) {
        super();
        this.owner = referenceHolderBase;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence charSequence) {
        // The error is also dropped while the owner is confirming a device credential, not only
        // when the owner is gone or not awaiting a result.
        Reference ownerRef = ((WeakOwnerRef) this.owner).ownerRef;
        if (ownerRef.get() != null && !((CacheOwner) ownerRef.get()).confirmingDeviceCredential
                && ((CacheOwner) ownerRef.get()).awaitingResult) {
            ((CacheOwner) ownerRef.get()).postError(new AuthError(errorCode, charSequence));
        }
    }

    @Override
    public void onAuthenticationFailed() {
        Reference ownerRef = ((WeakOwnerRef) this.owner).ownerRef;
        if (ownerRef.get() != null && ((CacheOwner) ownerRef.get()).awaitingResult) {
            CacheOwner cacheOwner = (CacheOwner) ownerRef.get();
            // Creates the live data lazily on the first failure so that postValue always has a
            // target.
            if (cacheOwner.authenticationFailed == null) {
                cacheOwner.authenticationFailed = new MainThreadLiveData();
            }
            CacheOwner.postValue(cacheOwner.authenticationFailed, Boolean.TRUE);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence charSequence) {

    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // Tries cipher, then signature, then MAC, then identity credential on API 30 and up, and
        // wraps the first non-null one; if none is found, crypto stays null.
        CryptoObject crypto = null;
        int type;
        if (result != null) {
            BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
            if (cryptoObject != null && CryptoObjectCompat.getCipher(cryptoObject) != null) {
                crypto = new CryptoObject(CryptoObjectCompat.getCipher(cryptoObject));
            } else if (cryptoObject != null && CryptoObjectCompat.getSignature(cryptoObject) != null) {
                crypto = new CryptoObject(CryptoObjectCompat.getSignature(cryptoObject));
            } else if (cryptoObject != null && CryptoObjectCompat.getMac(cryptoObject) != null) {
                crypto = new CryptoObject(CryptoObjectCompat.getMac(cryptoObject));
            } else if (cryptoObject != null && Build.VERSION.SDK_INT >= 30
                    && IdentityCredentialAccess.getIdentityCredential(cryptoObject) != null) {
                crypto = new CryptoObject(IdentityCredentialAccess.getIdentityCredential(cryptoObject));
            }
        }
        // API 30 and up read the type from the result, using -1 when the result is null. API 29
        // uses -1, and older versions always use 2.
        if (Build.VERSION.SDK_INT >= 30) {
            type = result != null ? AuthenticationResultAccess.getAuthenticationType(result) : -1;
        } else if (Build.VERSION.SDK_INT == 29) {
            type = -1;
        } else {
            type = 2;
        }
        AuthResult authResult = new AuthResult(crypto, type);
        Reference ownerRef = ((WeakOwnerRef) this.owner).ownerRef;
        if (ownerRef.get() != null && ((CacheOwner) ownerRef.get()).awaitingResult) {
            // A type of -1 is replaced by the owner's inferAuthenticationType, so on API 29 the
            // posted type always comes from the owner.
            if (type == -1) {
                authResult = new AuthResult(crypto, ((CacheOwner) ownerRef.get()).inferAuthenticationType());
            }
            CacheOwner cacheOwner = (CacheOwner) ownerRef.get();
            if (cacheOwner.authenticationResult == null) {
                cacheOwner.authenticationResult = new MainThreadLiveData();
            }
            CacheOwner.postValue(cacheOwner.authenticationResult, authResult);
        }
    }
}
