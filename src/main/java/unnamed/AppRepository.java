package unnamed;

/**
 * The Application's access to the process-wide repository.
 */
public final class AppRepository {
    public final Repository repository;

    public AppRepository(Repository repository) {
        this.repository = repository;
    }
}
