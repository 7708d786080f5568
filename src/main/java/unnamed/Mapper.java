/*
 * Transformer subtype that turns a Source into a MappedResult through map.
 */
package unnamed;

public interface Mapper extends Transformer {
    MappedResult map(Source source);
}
