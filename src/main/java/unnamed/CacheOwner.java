package unnamed;

/**
 * The biometric prompt's owner that WeakOwnerRef holds weakly (androidx.biometric's BiometricViewModel
 * shape). Its body is in no file: only the type is here; BiometricAuthCallback, still out, reads more of
 * it (awaiting/confirming flags, result and error live data) and adds them when it comes in.
 */
public class CacheOwner {
}
