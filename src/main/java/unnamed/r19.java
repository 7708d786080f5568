package unnamed;

import androidx.compose.material3.Typography;

/**
 * The material3 Typography under its shrunk name r19: its styles as fields, named in declaration
 * order (a displayLarge ... h titleMedium, j bodyLarge, k bodyMedium, l bodySmall ...).
 */
public final class r19 {
    public final Typography real;
    public final dm8 h;
    public final dm8 j;
    public final dm8 k;
    public final dm8 l;

    public r19(Typography real) {
        this.real = real;
        this.h = new dm8(real.getTitleMedium());
        this.j = new dm8(real.getBodyLarge());
        this.k = new dm8(real.getBodyMedium());
        this.l = new dm8(real.getBodySmall());
    }
}
