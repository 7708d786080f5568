/*
 * Lookup table from a NotificationBannerUIState ordinal to a switch case number: DISABLED maps to
 * 1, ENABLED to 2, and any other constant to 0.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState;

public abstract class NotificationBannerUIStateMapping {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$notification$entities$NotificationBannerUIState;

    static {
        int[] ordinals = new int[NotificationBannerUIState.values().length];
        try {
            // Catching NoSuchFieldError lets the table still build if a constant is absent at run
            // time; that constant's entry then stays 0.
            ordinals[NotificationBannerUIState.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationBannerUIState.ENABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvilia$mobileappkit$functionality$notification$entities$NotificationBannerUIState = ordinals;
    }
}
