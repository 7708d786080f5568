package unnamed;

/** compose-ui's Measurable under its shrunk name: w = measure(constraints), constraints packed in a long. */
public interface cz4 {
    d96 w(long constraints);
}
