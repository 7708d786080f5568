package unnamed;

/**
 * The callback MultiStepAction kind 5 hands NavigationLauncher.start with the screen's scope and loader
 * (kind 0 of an R8-merged callback). What it is called with is in no file (NavigationLauncher does not call
 * it): the values as passed.
 */
public final class LoadCallback {
    public final fk1 scope;
    public final CachedLoader loader;
    public final int kind;

    public LoadCallback(fk1 scope, CachedLoader loader, int kind) {
        this.scope = scope;
        this.loader = loader;
        this.kind = kind;
    }
}
