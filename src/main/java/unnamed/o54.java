package unnamed;

/**
 * compose-foundation's platform key mapping under its shrunk name. The inlined mapping reads the
 * object and its fallback field and uses neither (its branches are written out), so no fallback is held.
 */
public final class o54 {
    public static final na3 a = new na3(null);

    private o54() {
    }
}
