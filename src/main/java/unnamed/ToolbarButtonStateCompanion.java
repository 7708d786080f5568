package unnamed;

/** ToolbarButtonState's companion object (kotlinx.serialization); no member of it is called. */
public final class ToolbarButtonStateCompanion {
}
