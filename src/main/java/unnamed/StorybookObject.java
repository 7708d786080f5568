package unnamed;

/**
 * The profile tab's route ProfileRoutes.Storybook: SerializerFactory kind 5 pairs its serial name with
 * INSTANCE (as kind 6 does for TransactionsObject). Its screen is in no file: the object only.
 */
public final class StorybookObject {
    public static final StorybookObject INSTANCE = new StorybookObject();

    private StorybookObject() {
    }
}
