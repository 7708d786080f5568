/*
 * Binds a LocationDataSource to a SearchState2 built from its current location state. The owner
 * argument is only null-checked.
 */
package unnamed;

public final class HostBinding {
	public final LocationDataSource host;
	public final SearchState2 hostState;

	public HostBinding(LocationDataSource source, HostOwner owner) {
		source.getClass();
		owner.getClass();
		this.host = source;
		this.hostState = SearchState2.of(source.getLocationState());
	}
}
