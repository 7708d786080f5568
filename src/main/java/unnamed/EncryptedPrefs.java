package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlinx.serialization.json.Json;

/**
 * The app's encrypted preferences as ContinuationTask labels 1 and 2 read them: the JSON they encode string sets with
 * (scope) and the AES key values are encrypted with. The class's body is in no file: the JSON is the library default and
 * the key is kept in the Android key store under an alias of ours (the alias is in no file), made there once (AES-256,
 * GCM, no padding), so what it encrypts stays readable after a restart.
 */
public final class EncryptedPrefs {
    private static final String KEY_ALIAS = "encrypted_prefs_key";
    private static SecretKey secretKey;

    public final Json scope;

    public EncryptedPrefs(Json scope) {
        this.scope = scope;
    }

    public static synchronized SecretKey getOrCreateSecretKey() throws GeneralSecurityException, IOException {
        if (secretKey == null) {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            secretKey = (SecretKey) keyStore.getKey(KEY_ALIAS, null);
        }
        if (secretKey == null) {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build());
            secretKey = generator.generateKey();
        }
        return secretKey;
    }
}
