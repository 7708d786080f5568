/*
 * Abstract base that calls ViewStateBase with null and 0 and takes on ViewHolderInterface.
 */
package unnamed;

public abstract class BaseStateHolder extends ViewStateBase implements ViewHolderInterface {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseStateHolder() {
        super(null, 0);
    }
}
