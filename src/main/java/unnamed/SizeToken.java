package unnamed;

/** A shared size token (Dimens): its size in dp. */
public final class SizeToken {
    public final float value;

    public SizeToken(float value) {
        this.value = value;
    }
}
