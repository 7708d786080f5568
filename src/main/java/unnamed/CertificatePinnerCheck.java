package unnamed;

import java.lang.reflect.Constructor;
import java.security.cert.X509Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import okhttp3.CertificatePinner;

/**
 * Holder for okhttp's CertificatePinner.check lambda (CertificatePinner$check$1 in okhttp 4.12,
 * package-private): the peer certificates, cleaned by the pinner's chain cleaner when it has one,
 * as X509 certificates.
 */
public final class CertificatePinnerCheck {
    private CertificatePinnerCheck() {
    }

    public static List<X509Certificate> a(CertificatePinner certificatePinner, List list, String hostname) {
        try {
            Constructor<?> ctor = Class.forName("okhttp3.CertificatePinner$check$1")
                    .getDeclaredConstructor(CertificatePinner.class, List.class, String.class);
            ctor.setAccessible(true);
            return (List<X509Certificate>) ((Function0<?>) ctor.newInstance(certificatePinner, list, hostname)).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
