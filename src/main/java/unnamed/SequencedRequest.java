package unnamed;

/** A request with its sequence number (SuspendLambdaTask case 8 compares two). */
public class SequencedRequest {
    public final long sequence;

    public SequencedRequest(long sequence) {
        this.sequence = sequence;
    }
}
