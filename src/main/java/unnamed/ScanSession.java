package unnamed;

/** The scanned-card session SwitchedScreenLambda 5 and 18 (blocks no file builds) hand on; type as read. */
public interface ScanSession {
}
