package unnamed;

/**
 * A request with an id (TaggedRequest passes it up). The class body is in no file: it keeps the id.
 */
public abstract class BaseRequest {
    public final int id;

    public BaseRequest(int id) {
        this.id = id;
    }
}
