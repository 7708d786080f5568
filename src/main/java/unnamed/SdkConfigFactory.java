/*
 * Builds a SuspendDispatcher for a HERE SDK variant from the provider's token flow.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant;
import kotlinx.coroutines.flow.Flow;

public final class SdkConfigFactory implements HereSdkConfigSource {
    public final TokenFetcher provider;

    // Every kind stores the same provider.
    public SdkConfigFactory(TokenFetcher provider, int kind) {
        this.provider = provider;
    }

    public SuspendDispatcher buildConfig(HereSdkVariant variant) {
        // Each call asks the provider for its token flow again and pairs it with the variant under
        // mode 12.
        Flow flow = provider.tokenFlow();
        return new SuspendDispatcher(12, flow, variant);
    }
}
