package unnamed;

import androidx.compose.runtime.Composer;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.config.entities.filters.IconState;

/**
 * A domain's toggle label for an icon state (UiBlockLambda case 25: StringResourceResolver.c there, a name that
 * is an equality helper elsewhere). Its body is in no file of the first commit: no label is known, so it gives
 * the empty string.
 */
public final class DomainToggleLabels {
    private DomainToggleLabels() {
    }

    public static String c(IconState state, ContextSwitcherDomain domain, Composer composer) {
        return "";
    }
}
