package unnamed;

/**
 * The holder of the scale that CallbackAdapter2.scaleByFactor multiplies by. No file builds it (its
 * library is not identified): the field and its current() as read.
 */
public final class ScaleHolder {
    public final Scale scale;

    public ScaleHolder(Scale scale) {
        this.scale = scale;
    }

    /** The scale's current value. */
    public interface Scale {
        float current();
    }
}
