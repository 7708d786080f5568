/*
 * A singleton that exposes one shared INSTANCE and has no other members.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RegistryHolder {
    public static final RegistryHolder INSTANCE = new RegistryHolder();

    static {
        new LinkedHashMap();
    }
}
