package unnamed;

/**
 * The event EventListener2.onResult receives. The class body is in no file and no caller reads a member
 * of it, so it stands here with none.
 */
public interface ResultEvent {
}
