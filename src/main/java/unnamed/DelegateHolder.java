package unnamed;

/**
 * Holds one delegate (the app's singleton component) so it can be passed as any of the services'
 * injector interfaces.
 */
public final class DelegateHolder extends ServiceGraph implements ComponentEntryPoint {
    public final AppComponent delegate;

    public DelegateHolder(AppComponent delegateTarget) {
        super(delegateTarget);
        this.delegate = delegateTarget;
    }
}
