package unnamed;

/** Kotlin's Unit under its shrunk name: the one value a is what Unit-returning code hands back. */
public final class u39 {
    public static final u39 a = new u39();

    private u39() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
