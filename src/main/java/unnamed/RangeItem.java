package unnamed;

/**
 * Newer Compose's AnnotatedString.Annotation (the common type of span, paragraph and string
 * annotation items), which Compose 1.7.6 does not have: a marker for MutableRange's item.
 */
public interface RangeItem {
}
