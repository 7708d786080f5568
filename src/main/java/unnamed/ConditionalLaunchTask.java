/*
 * Wraps a BannerSource, a scope and a variant number as a no-argument callable that returns a
 * Boolean. Each call checks the source in one direction and, only if that check passes, hands a
 * new ConditionalLaunchAction to yib.g with the scope. Variants 0 and 2 check hasPrevious and
 * build the action with code 0, while variant 1 and any other value check hasNext and use code 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionalLaunchTask implements Function0 {
    public final int variant;
    public final fk1 scope;
    public final BannerSource source;

    public ConditionalLaunchTask(BannerSource bannerSource, fk1 coroutineScope, int variant) {
        this.variant = variant;
        this.source = bannerSource;
        this.scope = coroutineScope;
    }

    // Launches the action for the checked direction when it is available and reports whether it did.
    @Override
    public final Object invoke() {
        BannerSource bannerSource = this.source;
        boolean launched = false;
        // When the checked direction reports nothing, yib.g is not called and the result is false;
        // for example, variant 1 with hasNext false returns false.
        switch (this.variant) {
            case 0:
                if (bannerSource.hasPrevious()) {
                    yib.g(this.scope, null, null, new ConditionalLaunchAction(bannerSource, null, 0), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 1:
                if (bannerSource.hasNext()) {
                    yib.g(this.scope, null, null, new ConditionalLaunchAction(bannerSource, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 2:
                if (bannerSource.hasPrevious()) {
                    yib.g(this.scope, null, null, new ConditionalLaunchAction(bannerSource, null, 0), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            default:
                if (bannerSource.hasNext()) {
                    yib.g(this.scope, null, null, new ConditionalLaunchAction(bannerSource, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
        }
    }
}
