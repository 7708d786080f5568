package unnamed;

/** FloatingButtonState's companion object; no member of it is called. */
public final class FloatingButtonStateCompanion {
}
