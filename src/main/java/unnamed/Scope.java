package unnamed;

/** A scope a factory lambda receives (only null-checked by its callers so far). */
public interface Scope {
}
