package unnamed;

/**
 * ViewStateBase (play services' Binder stub base) with just a descriptor, as the measurement stubs
 * build it.
 */
public abstract class BinderStub extends ViewStateBase {
    public BinderStub(String descriptor) {
        super(descriptor, 0);
    }
}
