/*
 * Value holder for a successful surface setup, made of a deferred map and an output-surface map,
 * with equals, hashCode and toString covering both. Neither map is null-checked, so a null map
 * throws in equals or hashCode.
 */
package unnamed;

import java.util.Map;

public final class SuccessResult implements SurfaceSetupResult {
    public final Map deferred;
    public final Map outputSurfaceMap;

    public SuccessResult(Map deferred, Map outputSurfaceMap) {
        this.deferred = deferred;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) other;
        if (!this.deferred.equals(that.deferred)) {
            return false;
        }
        return this.outputSurfaceMap.equals(that.outputSurfaceMap);
    }

    public int hashCode() {
        // The hash is deferred*31 + output, so map hashes of 2 and 3 give 65.
        return this.outputSurfaceMap.hashCode() + (this.deferred.hashCode() * 31);
    }

    public String toString() {
        // The text starts with "Success(", not the class name.
        return "Success(deferred=" + this.deferred + ", outputSurfaceMap=" + this.outputSurfaceMap + ")";
    }
}
