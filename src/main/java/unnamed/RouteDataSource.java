/*
 * Interface that adds no members to DataSource, giving the same contract under a separate type.
 */
package unnamed;

public interface RouteDataSource extends DataSource {

}
