/*
 * Value class pairing a position with an optional bearing; equality, hashing and the text form are
 * built from both fields.
 */
package unnamed;

@SuppressWarnings({"ALL"})
public final class LatLong extends LatLongBase {
    public final EmitCallback position;
    public final Float bearing;

    public LatLong(EmitCallback position, Float bearing) {
        this.position = position;
        this.bearing = bearing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LatLong) {
                LatLong that = (LatLong) o;
                // Bearings compare through CoordinateUtils.areEqual, which may receive null
                // Floats. position is compared with equals and must not be null.
                return this.position.equals(that.position) && CoordinateUtils.areEqual(this.bearing, that.bearing);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = position.hashCode();
        // A null bearing contributes 0, so the hash is then 31 times the position's hash.
        return (31 * hash) + (this.bearing == null ? 0 : this.bearing.hashCode());
    }

    @Override
    public final String toString() {
        return "LatLong(position=" + this.position + ", bearing=" + this.bearing + ")";
    }
}
