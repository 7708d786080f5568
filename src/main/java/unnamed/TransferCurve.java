/*
 * Copies each of the seven parameters of one Compose TransferParameters into a final double field
 * at construction and keeps the source as real, so later reads are field loads instead of getter
 * calls.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/** Compose's TransferParameters read as fields (a..f, gamma), as the shrunk code reads them. */
public final class TransferCurve {
    public final TransferParameters real;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double gamma;

    /**
     * A null real throws NullPointerException at the first getter call, before any field is set.
     */
    public TransferCurve(TransferParameters real) {
        this.real = real;
        this.a = real.getA();
        this.b = real.getB();
        this.c = real.getC();
        this.d = real.getD();
        this.e = real.getE();
        this.f = real.getF();
        this.gamma = real.getGamma();
    }
}
