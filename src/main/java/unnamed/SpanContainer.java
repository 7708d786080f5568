package unnamed;

/**
 * A span that holds child spans: the parent a TextSpan points to (constraintlayout core's
 * CLContainer shape). A child tells it when its end is set (childComplete, as JsonStringReader.fromString
 * does); how a container keeps its children is its subclasses' (none is in a file yet).
 */
public abstract class SpanContainer extends TextSpan {
    public SpanContainer(char[] chars) {
        super(chars);
    }

    public abstract void childComplete(TextSpan child);
}
