/*
 * Value type with no fields: any two instances are equal, the hash is a fixed constant, and
 * toString returns a fixed description string.
 */
package unnamed;

public final class MlKitLoggingOptions {

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MlKitLoggingOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
