package unnamed;

/**
 * kotlinx.serialization.json.JsonBuilder's first four settings under its shrunk name u14, as the
 * app's Json { } blocks (ResultDispatcher 12-23) set them: a encodeDefaults, b explicitNulls,
 * c ignoreUnknownKeys, d isLenient; each starts at Json's default.
 */
public final class u14 {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
}
