/*
 * Builds ordinal lookup tables so that a switch can map enum constants to dense case numbers. Each
 * constant's ordinal() indexes an int array that holds a 1-based case label, and a slot left at 0
 * means the constant has no case. Each assignment has its own try block that catches
 * NoSuchFieldError, so if a constant is missing from the enum at run time, the other entries are
 * still filled. The static initializer builds the tables once, when the class is first
 * initialized.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.ColorToken;
import com.syvilia.mobileappkit.functionality.config.entities.filters.IconState;

public abstract class ColorTokenMapping {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$config$entities$ColorToken;

    // Ordinal lookup tables for switches; only the icon state table is stored in the field.
    static {
        // The array is sized to the enum's constant count at run time, so every ordinal has a
        // slot. Labels 1 to 20 follow the order written here, not the enum's declaration order:
        // SURFACE always gets 7, wherever it sits in the enum.
        int[] colorTokens = new int[ColorToken.values().length];
        try {
            colorTokens[ColorToken.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.PRIMARY_VARIANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.PRIMARY_20.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.SECONDARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.TERTIARY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.BACKGROUND.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.SURFACE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.SURFACE_VARIANT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.SURFACE_PERMANENT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.WARNING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.ERROR.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.SUCCESS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.GREY_20.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.GREY_30.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.GREY_40.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.GREY_50.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.GREY_70.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.GREY_90.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.GREY_90_PERMANENT.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            colorTokens[ColorToken.TRANSPARENT.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        // Second table of the same form: SELECTED maps to 1, UNSELECTED maps to 2, and any other
        // IconState ordinal stays 0.
        int[] iconStates = new int[IconState.values().length];
        try {
            iconStates[IconState.SELECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iconStates[IconState.UNSELECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvilia$mobileappkit$functionality$config$entities$ColorToken = iconStates;
    }
}
