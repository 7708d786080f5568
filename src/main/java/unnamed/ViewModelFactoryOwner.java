package unnamed;

/**
 * Supplies the default extras and provider factory used when view models are created.
 */
public interface ViewModelFactoryOwner {
    ql1 getDefaultViewModelCreationExtras();

    ad9 getDefaultViewModelProviderFactory();
}
