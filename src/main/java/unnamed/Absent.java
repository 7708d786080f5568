package unnamed;

/** The Maybe without a value. */
public final class Absent implements Maybe {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }
}
