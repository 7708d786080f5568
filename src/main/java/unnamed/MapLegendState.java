/*
 * An immutable holder for a non-null FilterResult legend; equality, hash and text all come from
 * that one field.
 */
package unnamed;

public final class MapLegendState {
    public final FilterResult legend;

    public MapLegendState(FilterResult legend) {
        // getClass() rejects a null legend with NullPointerException at construction, which is why
        // hashCode can call legend.hashCode() without a null check.
        legend.getClass();
        this.legend = legend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MapLegendState)) {
            return false;
        }

        MapLegendState state = (MapLegendState) other;

        return CoordinateUtils.objectsEqual(this.legend, state.legend);
    }

    @Override
    public final int hashCode() {
        return this.legend.hashCode();
    }

    @Override
    public final String toString() {
        return "MapLegendState(legend=" + this.legend + ")";
    }
}
