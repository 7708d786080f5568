/*
 * Three lifecycle states in declared order: Uninitialized, Detached, Attached.
 */
package unnamed;

public enum LifecycleState {
	Uninitialized,
	Detached,
	Attached;

	LifecycleState() {}
}
