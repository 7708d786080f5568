/*
 * Command value carrying a script string; equality, hash and text form all depend on that string
 * alone.
 */
package unnamed;

public final class GetFcmToken extends CommandBase {
    public final String script;

    public GetFcmToken(String str) {
        this.script = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identical objects short-circuit; otherwise the other object must be a GetFcmToken
            // with an equal script.
            return (obj instanceof GetFcmToken) && this.script.equals(((GetFcmToken) obj).script);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.script.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatKt.concat("GetFcmToken(script=", this.script, ")");
    }
}
