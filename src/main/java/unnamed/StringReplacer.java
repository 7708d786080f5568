package unnamed;

/**
 * Fills the {paceId} and {poiId} placeholders of a string (PlaceholderResolver is the one
 * implementation in any file; the second argument is not read there).
 */
public interface StringReplacer {
    String replacePaceId(String text, String unused);

    String replacePoiId(String text, String unused);
}
