package com.caverock.androidsvg;

import java.lang.reflect.Field;

/**
 * Accessor for androidsvg's package-private CSSParser.Rule: the specificity of its selector, which
 * CSSParser.Ruleset.add orders its rules by (the Ruleset role R8 merged into unnamed.MultiTypeHolder, type 12).
 * The selector class is private to CSSParser, so its field is read by reflection.
 */
public final class CssRuleAccess {
    private static Field specificityField;

    private CssRuleAccess() {
    }

    public static int specificity(Object rule) {
        Object selector = ((CSSParser.Rule) rule).selector;
        try {
            if (specificityField == null) {
                Field field = selector.getClass().getDeclaredField("specificity");
                field.setAccessible(true);
                specificityField = field;
            }
            return specificityField.getInt(selector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
