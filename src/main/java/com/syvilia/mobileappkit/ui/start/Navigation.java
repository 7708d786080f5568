package com.syvilia.mobileappkit.ui.start;

/**
 * Destinations a launch intent can name in its "destination" extra (MainActivity.handleLaunchIntent
 * compares the extra with getDirection()). Only MAP is named by the first commit; the value its
 * direction had is not in it: the constant's name is used, as DestinationId names the same
 * destination.
 */
public enum Navigation {
    MAP;

    public final String getDirection() {
        return name();
    }
}
