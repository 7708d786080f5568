package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlinx.serialization.json.Json;

/**
 * The app's encrypted preferences as ContinuationTask labels 1 and 2 read them: the JSON they encode string sets with
 * (scope) and the AES key values are encrypted with. The class's body is in no file: the JSON is the library default and
 * the key (its key store and alias are in no file) is made once per process, so what it encrypts is not readable after
 * a restart.
 */
public final class EncryptedPrefs {
    private static SecretKey secretKey;

    public final Json scope;

    public EncryptedPrefs(Json scope) {
        this.scope = scope;
    }

    public static synchronized SecretKey getOrCreateSecretKey() throws GeneralSecurityException {
        if (secretKey == null) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            secretKey = generator.generateKey();
        }
        return secretKey;
    }
}
