package unnamed;

/**
 * What TaggedStrategy.maxOfFloatPair reads after packing a scale factor: a marker R8 left where the ScaleFactor value
 * class was boxed. Nothing uses the value.
 */
public final class ScaleFactorType {
    public static final int marker = 0;

    private ScaleFactorType() {
    }
}
