package unnamed;

/**
 * A span that holds child spans: the parent a TextSpan points to (constraintlayout core's
 * CLContainer shape). Its callers so far use only the type.
 */
public abstract class SpanContainer extends TextSpan {
    public SpanContainer(char[] chars) {
        super(chars);
    }
}
