/*
 * Immutable value class that ties an incoming path pattern to a target pattern, a destination and
 * an optional screen-type hint. The constructor keeps the raw incoming string and also parses it
 * into a PathPattern; equals and hashCode cover all five fields.
 */
package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;
import com.syvilia.mobileappkit.functionality.config.ScreenType;

public final class InternalWebEntry {
    public final String incomingPatternRaw;
    public final String targetPatternRaw;
    public final DestinationId destinationId;
    public final ScreenType screenTypeHint;
    public final PathPattern incomingPattern;

    public InternalWebEntry(String incomingPattern, String targetPattern, DestinationId target, ScreenType screenTypeHint) {
        super();
        this.incomingPatternRaw = incomingPattern;
        this.targetPatternRaw = targetPattern;
        this.destinationId = target;
        this.screenTypeHint = screenTypeHint;
        // Built from the same string stored in incomingPatternRaw, so the two fields always
        // describe the same pattern.
        this.incomingPattern = new PathPattern(incomingPattern);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.start("InternalWebEntry(incomingPatternRaw=", this.incomingPatternRaw, ", targetPatternRaw=", this.targetPatternRaw, ", destinationId=");
        return builder.append(this.destinationId).append(", screenTypeHint=").append(this.screenTypeHint).append(", incomingPattern=").append(this.incomingPattern).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain. screenTypeHint is the only field treated as nullable (it
        // hashes as 0); the other fields are dereferenced directly and must not be null.
        int result = Hashing.addHash(this.incomingPatternRaw.hashCode() * 31, 31, this.targetPatternRaw);
        result = (this.destinationId.hashCode() + result) * 31;
        int screenTypeHash = this.screenTypeHint == null ? 0 : this.screenTypeHint.hashCode();

        result = (result + screenTypeHash) * 31;
        return this.incomingPattern.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InternalWebEntry)) {
            return false;
        } else {
            InternalWebEntry entry = (InternalWebEntry) other;
            if (!ObjectChecks.areEqual(this.incomingPatternRaw, entry.incomingPatternRaw)) return false;
            if (!ObjectChecks.areEqual(this.targetPatternRaw, entry.targetPatternRaw)) return false;
            // destinationId and screenTypeHint are compared by reference rather than with
            // areEqual, so two distinct instances count as different even if they are equal.
            if (this.destinationId != entry.destinationId) return false;
            if (this.screenTypeHint != entry.screenTypeHint) return false;
            if (!ObjectChecks.areEqual(this.incomingPattern, entry.incomingPattern)) return false;
            return true;
        }
    }
}
