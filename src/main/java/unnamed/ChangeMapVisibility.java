/*
 * An immutable command value that carries a script string and a showMap flag, with value equality
 * over both fields.
 */
package unnamed;

public final class ChangeMapVisibility extends CommandBase {
    public final String script;
    public final boolean showMap;

    public ChangeMapVisibility(String script, boolean showMap) {
        this.script = script;
        this.showMap = showMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChangeMapVisibility) {
                ChangeMapVisibility changeMapVisibility = (ChangeMapVisibility) obj;
                if (this.script.equals(changeMapVisibility.script) && this.showMap == changeMapVisibility.showMap) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31 times the script hash plus the Boolean hash, so commands that are equal under
        // equals hash equally. For example, Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.showMap) + (this.script.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangeMapVisibility(script=" + this.script + ", showMap=" + this.showMap + ")";
    }
}
