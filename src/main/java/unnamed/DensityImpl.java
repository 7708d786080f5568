/*
 * Immutable pair of density and font scale, exposed through the qv1 interface, with value equality
 * over both floats.
 */
package unnamed;

public final class DensityImpl implements qv1 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /**
     * Q reports the font scale, and a() below reports the density.
     */
    @Override
    public final float Q() {
        return this.fontScale;
    }

    @Override
    public final float a() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DensityImpl) {
                DensityImpl densityImpl = (DensityImpl) obj;
                // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike
                // ==. This matches Float.hashCode, so equal objects hash alike.
                if (Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Density hash times 31 plus the font scale hash; any int overflow simply wraps.
        int hashCode = Float.hashCode(this.density) * 31;
        return Float.hashCode(this.fontScale) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return bh8.q(sb, this.fontScale, ')');
    }
}
