// Accessor for dagger-hilt-android's HiltViewModelFactory.ActivityCreatorEntryPoint, which is
// package-private: the entry point HiltViewModelFactory.createInternal looks up on the activity's
// component (ActivityComponentImpl implements it through this public sub-interface).
package dagger.hilt.android.internal.lifecycle;

public interface ActivityCreatorEntryPointAccess extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
