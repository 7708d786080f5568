/*
 * Command value object carrying a script string; equality, hash and text form depend only on that
 * string.
 */
package unnamed;

public final class StartLorneNoScanImmediately extends CommandBase {
    public final String script;

    public StartLorneNoScanImmediately(String script) {
        // script must not be null, because equals and hashCode dereference it.
        this.script = script;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StartLorneNoScanImmediately) {
                return this.script.equals(((StartLorneNoScanImmediately) o).script);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.script.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatKt.concat("StartLorneNoScanImmediately(script=", this.script, ")");
    }
}
