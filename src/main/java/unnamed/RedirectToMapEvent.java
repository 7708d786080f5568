/*
 * Command event carrying one script string, with value equality: two events are equal exactly when
 * their scripts are equal, and the hash is the script's. equals and hashCode dereference script,
 * so it must be non-null.
 */
package unnamed;

public final class RedirectToMapEvent extends CommandBase {
    public final String script;

    public RedirectToMapEvent(String script) {
        this.script = script;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RedirectToMapEvent))
                return false;
            RedirectToMapEvent other = (RedirectToMapEvent) obj;
            if (!this.script.equals(other.script))
                return false;
        }
        return true;
    }

    public int hashCode() {
        return this.script.hashCode();
    }

    public String toString() {
        return "RedirectToMapEvent(script=" + this.script + ")";
    }
}
