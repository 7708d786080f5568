package unnamed;

public interface OverlayFactory extends StyleProvider {
    Overlay createOverlay(ViewContext viewContext);

    @Override
    int hashCode();
}
