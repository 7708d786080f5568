package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef (final there): a float cell captured by lambdas; B is its element. */
public final class vs6 {
    public float B;
}
