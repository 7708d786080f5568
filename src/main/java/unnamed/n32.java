package unnamed;

/**
 * A class whose static field a SerializerProvider kind 7 reads for its class initialisation only. The class,
 * its initialiser and the field's value are in no file: the field as read (0).
 */
public final class n32 {
    public static final float a;

    static {
        a = 0f;
    }

    private n32() {
    }
}
