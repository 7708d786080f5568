package unnamed;

public final class FunctionStateAdapter implements LongValueProvider, FunctionDelegateHolder {

	/** The property reference the adapter wraps (package-wide, StateHolder is a pair): get() reads its colour. */
	public interface StateHolder extends BaseCallback {
		Object get();
	}

	public final StateHolder state;

	public FunctionStateAdapter(StateHolder state) {
		this.state = state;
	}

	@Override
	public final long getValue() {
		// The state must hold a Color, or this throws ClassCastException.
		return DrawHelpers.colorValue(state.get());
	}

	@Override
	public final boolean equals(Object obj) {
		// Any object implementing both interfaces is equal when its delegate equals this state;
		// hashCode uses the same state to match.
		if ((obj instanceof LongValueProvider) && (obj instanceof FunctionDelegateHolder)) {
			BaseCallback functionDelegate = ((FunctionDelegateHolder) obj).getFunctionDelegate();
			return state.equals(functionDelegate);
		}
		return false;
	}

	@Override
	public final BaseCallback getFunctionDelegate() {
		return this.state;
	}

	@Override
	public final int hashCode() {
		return this.state.hashCode();
	}
}
