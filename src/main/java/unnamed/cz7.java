package unnamed;

/**
 * The holder of the default one-argument function DispatchFunction2 case 3 reads and drops. What it holds is in no
 * file, so it stays null (read without effect).
 */
public final class cz7 {
    public static DispatchFunction2 a;

    private cz7() {
    }
}
