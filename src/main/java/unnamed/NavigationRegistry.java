package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A static set ProviderFactory4 case 27 reads before answering Unit (R8 left the read). Its class is in
 * no first-commit file and no file builds case 27: an empty set.
 */
public final class NavigationRegistry {
    public static final Set ENTRIES = Collections.emptySet();

    private NavigationRegistry() {
    }
}
