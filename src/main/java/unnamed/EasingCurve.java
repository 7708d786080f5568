package unnamed;

/**
 * Base of the easing curves (constraintlayout core's Easing under the shrunk name): scale maps
 * progress 0..1 to eased progress, slope gives its derivative. The base curve is the identity.
 * The int is the tag the subclasses pass to the merged constructor (CubicBezierEasing passes 0).
 */
public class EasingCurve {
    public String definition = "identity";
    public final int kind;

    public EasingCurve(int kind) {
        this.kind = kind;
    }

    public double scale(double d) {
        return d;
    }

    public double slope(double d) {
        return 1.0d;
    }

    @Override
    public String toString() {
        return definition;
    }
}
