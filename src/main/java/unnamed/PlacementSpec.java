package unnamed;

/**
 * The placement ThreadUtils' overlay composables take (stable: compared with changed()), handed to
 * OverlayScope.place and to the offset blocks (IndicatorOffset). What it holds is in no file.
 */
public interface PlacementSpec {
}
