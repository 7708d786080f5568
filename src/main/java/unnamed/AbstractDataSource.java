/*
 * Abstract base that adds no members to the ContentSource contract.
 */
package unnamed;

public abstract class AbstractDataSource implements ContentSource {}
