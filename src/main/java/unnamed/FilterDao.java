package unnamed;

/**
 * The stored-filter table the car favourites screen's filter store reads
 * (AppComponent.filterDaoProvider). Type only: nothing in the first commit provides one or calls it.
 */
public interface FilterDao {
}
