package unnamed;

/**
 * Where the user was going when a consent or login step stopped them (wallet login, QR scan,
 * navigation, transactions ...); the step hands it back once the user has agreed.
 */
public interface ConsentData {
}
