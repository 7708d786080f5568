package unnamed;

/**
 * The messaging service's use case that stores the charge session id of a push message, over the
 * charge-session repository. Its call is in no file: it only holds the repository.
 */
public final class SaveChargeSessionIdUseCase {
    public final ChargeSessionRepository repository;

    public SaveChargeSessionIdUseCase(ChargeSessionRepository repository) {
        this.repository = repository;
    }
}
