/*
 * StateReader that returns the wrapped UserState no matter which scope it is given. Two wrappers
 * are equal when their states are equal, and the hash is the state's hash.
 */
package unnamed;

public final class UserStateWrapper implements StateReader {
    public final UserState state;

    public UserStateWrapper(UserState state) {
        this.state = state;
    }

    @Override
    public Object read(ReadScope comboUpdateContext) {
        // The ReadScope argument is not consulted.
        return this.state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserStateWrapper) {
            UserState userStateObj = ((UserStateWrapper) obj).state;
            if (CoordinateUtils.areEqual(this.state, userStateObj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
