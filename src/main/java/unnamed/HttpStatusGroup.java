/*
 * Sorts HTTP status codes into named groups, each backed by a CodeRange. SUCCESS spans 200 to 299
 * and FAILED spans 500 to 599. Every other constant covers exactly one code.
 */
package unnamed;

public enum HttpStatusGroup {
    SUCCESS(new CodeRange(200, 299, 1)),
    BAD_REQUEST(400),
    TIMEOUT(408),
    PAYLOAD_TOO_LARGE(413),
    TOO_MANY_REQUESTS(429),
    FAILED(new CodeRange(500, 599, 1));

    public final CodeRange range;

    /**
     * Turns a single code into a range from that code to itself with third argument 1; for
     * example, TIMEOUT becomes 408 to 408.
     */
    HttpStatusGroup(int i) {
        this(new CodeRange(i, i, 1));
    }

    HttpStatusGroup(CodeRange codeRange) {
        this.range = codeRange;
    }
}
