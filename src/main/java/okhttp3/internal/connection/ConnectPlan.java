package okhttp3.internal.connection;

import java.lang.reflect.Constructor;
import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;

/**
 * Holder under okhttp 5's name for the TLS handshake's certificate-chain lambda. okhttp 4.12 (on
 * the class path) has it as RealConnection$connectTls$1, package-private: a() builds that lambda
 * and runs it (the chain cleaned by the pinner's cleaner).
 */
public final class ConnectPlan {
    private ConnectPlan() {
    }

    public static List<Certificate> a(CertificatePinner certificatePinner, Handshake handshake, Address address) {
        try {
            Constructor<?> ctor = Class.forName("okhttp3.internal.connection.RealConnection$connectTls$1")
                    .getDeclaredConstructor(CertificatePinner.class, Handshake.class, Address.class);
            ctor.setAccessible(true);
            return (List<Certificate>) ((Function0<?>) ctor.newInstance(certificatePinner, handshake, address)).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
