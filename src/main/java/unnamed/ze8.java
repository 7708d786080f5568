package unnamed;

/**
 * The platform font family base (Compose's SystemFontFamily) under its shrunk name: SansSerifFontFamily
 * extends it. No first-commit file shows a member of its own: the type alone. It is a font family as
 * SwitchCallback kind 27 reads one (FontFamilyRef).
 */
public abstract class ze8 implements SwitchCallbackTypes.FontFamilyRef {
}
