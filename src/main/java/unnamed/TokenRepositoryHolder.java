package unnamed;

/**
 * SecurityViewModel's thirteenth dependency: a one-field class whose `value` is the TokenRepository
 * the view model's update flow reads (`(TokenRepository) wrapper.value`). The first commit types it
 * Wrapper, R8's merge of many one-field classes told apart by kind. Nothing builds it in the first
 * commit (the view model graph that would is in no file).
 */
public final class TokenRepositoryHolder {
    public final Object value;

    public TokenRepositoryHolder(Object value) {
        this.value = value;
    }
}
