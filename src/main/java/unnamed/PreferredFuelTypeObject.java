package unnamed;

/**
 * The profile tab's route ProfileRoutes.PreferredFuelType: SerializerFactory kind 3 pairs its serial name with
 * INSTANCE (as kind 6 does for TransactionsObject). Its screen is in no file: the object only.
 */
public final class PreferredFuelTypeObject {
    public static final PreferredFuelTypeObject INSTANCE = new PreferredFuelTypeObject();

    private PreferredFuelTypeObject() {
    }
}
