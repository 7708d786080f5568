/*
 * Groups a provider, an executor and a callback that are passed in together, plus an ObjectPool
 * that each bundle creates for itself with argument 4.
 */
package unnamed;

public final class ComponentBundle {
    public final ComponentProvider provider;
    public final TaskExecutor executor;
    public final ComponentCallback callback;
    public final ObjectPool pool = new ObjectPool(4);

    public ComponentBundle(ComponentProvider provider, TaskExecutor executor, ComponentCallback callback) {
        this.provider = provider;
        this.executor = executor;
        this.callback = callback;
    }
}
