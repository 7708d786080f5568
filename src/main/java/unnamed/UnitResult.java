package unnamed;

/** Kotlin's Unit under the name UnitResult: the one value INSTANCE is what Unit-returning code hands back. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
