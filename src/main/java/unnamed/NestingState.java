package unnamed;

/**
 * The current thread's nesting depth while fields are written (FieldWriteMode reads it: past 20,
 * flat fields are appended directly).
 */
public final class NestingState {
    public static final ThreadLocal<NestingState> current = ThreadLocal.withInitial(NestingState::new);

    public int depth;
}
