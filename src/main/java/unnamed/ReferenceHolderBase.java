package unnamed;

/**
 * The base of the biometric prompt's owner reference (WeakOwnerRef; BiometricAuthCallback, still out,
 * holds one and reads its owner through it). Its body is in no file: it declares nothing.
 */
public abstract class ReferenceHolderBase {
    public ReferenceHolderBase() {
    }
}
