package unnamed;

public final class FunctionStateAdapter implements LongValueProvider, FunctionDelegateHolder {

	public final StateHolder state;

	public FunctionStateAdapter(StateHolder state) {
		this.state = state;
	}

	@Override
	public final long getValue() {
		// The state must hold a ColorValue, or this throws ClassCastException.
		return ((ColorValue) state.get()).value;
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
