package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef (final there): a boolean cell captured by lambdas; B is its element. */
public final class ts6 {
    public boolean B;
}
