/*
 * Holds one Provider reference in a public final field.
 */
package unnamed;

import com.google.firebase.inject.Provider;

public final class ProviderHolder2 {
    public final Provider provider;

    public ProviderHolder2(Provider provider) {
        this.provider = provider;
    }
}
