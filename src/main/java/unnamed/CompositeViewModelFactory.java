/*
 * Routes the classes listed in modelClasses to an extras-based factory and every other class to
 * the wrapped delegate. Listed classes need CreationExtras, so the one-argument create reports an
 * error for them instead of building one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CompositeViewModelFactory implements ViewModelProviderFactory {
	public static final Cache cache = new Cache(16);

	public final ViewModelClassMap modelClasses;
	public final ViewModelProvider.Factory delegate;
	public final ViewModelFactory2 extrasFactory;

	public CompositeViewModelFactory(ViewModelClassMap modelClasses, ViewModelProvider.Factory delegate, ExtrasProvider extrasProvider) {
		this.modelClasses = modelClasses;
		this.delegate = delegate;
		this.extrasFactory = new ViewModelFactory2(1, extrasProvider);
	}

	@Override
	public ViewModel create(Class modelClass) {
		// A listed class cannot be built without extras, so this reports and returns null rather
		// than falling back to the delegate.
		if (modelClasses.containsKey(modelClass)) {
			Reporter.report("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
			return null;
		}
		return delegate.create(modelClass);
	}

	@Override
	public ViewModel create(Class modelClass, CreationExtras defaults) {
		return modelClasses.containsKey(modelClass) ? extrasFactory.create(modelClass, defaults) : delegate.create(modelClass, defaults);
	}
}
