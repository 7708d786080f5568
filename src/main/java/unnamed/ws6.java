package unnamed;

/**
 * kotlin.jvm.internal.Ref.IntRef (final there): an int cell captured by lambdas; B is its element.
 */
public final class ws6 {
    public int B;
}
