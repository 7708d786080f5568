/*
 * Command carrying one script string. equals, hashCode and toString all depend on script alone, so
 * two instances with equal scripts compare and hash alike.
 */
package unnamed;

public final class ResolveCallback extends CommandBase {
    public final String script;

    public ResolveCallback(String script) {
        this.script = script;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolveCallback)) {
            return false;
        }
        return this.script.equals(((ResolveCallback) other).script);
    }

    @Override
    public final int hashCode() {
        return this.script.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatKt.k("ResolveCallback(script=", this.script, ")");
    }
}
