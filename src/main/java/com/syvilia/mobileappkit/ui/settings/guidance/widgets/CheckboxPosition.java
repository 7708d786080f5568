package com.syvilia.mobileappkit.ui.settings.guidance.widgets;

/**
 * Where a settings checkbox row puts its box (RouteSettingsScreens passes END; SwitchedScreenLambda 15
 * hands it on). The other values are in no file.
 */
public enum CheckboxPosition {
    END
}
