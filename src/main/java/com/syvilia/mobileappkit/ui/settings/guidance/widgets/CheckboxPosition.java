package com.syvilia.mobileappkit.ui.settings.guidance.widgets;

/** Where a settings checkbox sits in its row (RouteSettingsScreens passes END). */
public enum CheckboxPosition {
    END
}
