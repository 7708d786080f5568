package unnamed;

/**
 * Kotlin's UNINITIALIZED_VALUE under the app's name: the marker a lazy holds until its value is
 * published (R8 also merged it into TaggedStrategy as VARIANT_8).
 */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
