package unnamed;

/**
 * androidx.compose.material3.TooltipState under its shrunk name: b = isVisible.
 */
public abstract class wu8 {
    public abstract boolean b();
}
