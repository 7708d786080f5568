package unnamed;

/**
 * What SwitchedScreenLambda case 5 reads its repository from (as MultiCaseLambda kind 9 reads the quote
 * repository from CacheRepository). Only the field it reads is in the first commit: no file builds one.
 */
public final class RepositoryHolder {
    public final DataRepository repository;

    public RepositoryHolder(DataRepository repository) {
        this.repository = repository;
    }
}
