/*
 * Request holding an integer code and any payload, alongside the id passed to BaseRequest.
 */
package unnamed;

public final class TaggedRequest extends BaseRequest {

  public final Object payload;

  public final int code;

  public TaggedRequest(int code, int id, Object payload) {
    super(id);
    this.payload = payload;
    this.code = code;
  }
}
