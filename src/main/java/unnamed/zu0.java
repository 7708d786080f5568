package unnamed;

/**
 * androidx.compose.runtime.changelist.ChangeList under its shrunk name (the change list a composer
 * writes to).
 */
public class zu0 {
}
