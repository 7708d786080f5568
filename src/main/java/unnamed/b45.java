package unnamed;

import androidx.compose.material3.ModalBottomSheetProperties;

/**
 * material3's ModalBottomSheetProperties under its shrunk name: a thin adapter, the real properties are {@code real}
 * (compared as the real ones are, since the composer's changed() checks them).
 */
public final class b45 {
    public final ModalBottomSheetProperties real;

    public b45(ModalBottomSheetProperties real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b45 && real.equals(((b45) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
