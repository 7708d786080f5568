/*
 * Holds a scan command's script and an optional original station id, with equals and hashCode over
 * both fields. The script must be non-null, since equals and hashCode call its methods;
 * originalStationId may be null.
 */
package unnamed;

final public class OpenScanAction extends CommandBase {
    public final String originalStationId;
    public final String script;

    public OpenScanAction(String script, String originalStationId) {
        this.script = script;
        this.originalStationId = originalStationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenScanAction)) {
            return false;
        }
        OpenScanAction openScanAction = (OpenScanAction) obj;
        if (this.script.equals(openScanAction.script) && gz3.g(this.originalStationId, openScanAction.originalStationId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null station id adds 0, so for a script hash h and no station id the result is 31 * h.
        int iHashCode = this.script.hashCode() * 31;
        String str = this.originalStationId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OpenScan(script=", this.script, ", originalStationId=", this.originalStationId, ")");
    }
}
