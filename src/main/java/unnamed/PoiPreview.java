package unnamed;

/**
 * A POI preview on the navigation overlay's preview stack (ThreadUtils.PlayerOverlay: a non-null one means
 * waiting for GPS). What it holds is in no file.
 */
public class PoiPreview {
}
