package unnamed;

import com.syvilia.mobileappkit.R;

/**
 * Material's styleable arrays the theme checks read: ComponentAttrs = ThemeEnforcement
 * (textAppearance, enforceMaterialTheme, enforceTextAppearance).
 */
public final class MaterialStyleables {
    public static final int[] ComponentAttrs = R.styleable.ThemeEnforcement;

    private MaterialStyleables() {
    }
}
