package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of ContextSwitcherDomain's cached serializer (R8 numbered the merged
 * lambdas; 19 is the one the first commit creates).
 */
public final class ContextSwitcherDomainInitializer implements Function0<Object> {
    public final int id;

    public ContextSwitcherDomainInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ContextSwitcherDomain.createSerializer();
    }
}
