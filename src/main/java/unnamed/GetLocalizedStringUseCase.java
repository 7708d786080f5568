package unnamed;

/**
 * The messaging service's localized-string lookup over the app's localized content (the same
 * ContentRepository LocalizedContentLoader refreshes). Its call is in no file: it only holds the
 * repository.
 */
public final class GetLocalizedStringUseCase {
    public final ContentRepository repository;

    public GetLocalizedStringUseCase(ContentRepository repository) {
        this.repository = repository;
    }
}
