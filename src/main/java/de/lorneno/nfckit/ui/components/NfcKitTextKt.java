/*
 * Draws one line of text in several variants. Each drawing method folds its changed and defaults
 * bitmasks into a dirty word, fills in defaulted arguments, and builds a modifier with kya.h(…,
 * 16, 8). Most variants also apply vdb.a with a weight; TextTitle and the String TextBodyBold do
 * not. The style comes from one field of the object that composer2.j(v19.a) returns, and
 * everything goes to dl8.c, except the int TextBody and TextBodySmall, which resolve the id with
 * vjb.a and call their String overloads. The public bridge methods forward to private Impl
 * methods, which call the public functions again with bit 0 of changed set.
 */
package de.lorneno.nfckit.ui.components;

import unnamed.TextBodyBoldRecomposer;
import unnamed.TextBodyRecomposer;
import unnamed.TextRecomposer;
import unnamed.TextStringRecomposer;
import unnamed.TextTitleRecomposer;
import unnamed.dl8;
import unnamed.dm8;
import unnamed.h23;
import unnamed.h45;
import unnamed.ir6;
import unnamed.k45;
import unnamed.k81;
import unnamed.kya;
import unnamed.p73;
import unnamed.q21;
import unnamed.r19;
import unnamed.s5b;
import unnamed.u39;
import unnamed.v19;
import unnamed.vdb;
import unnamed.vjb;

/**
 * Every composable here casts its k81 argument to p73, so a composer of another type fails with
 * ClassCastException. Each one calls Z with its own distinct constant before reading any argument.
 */
public final class NfcKitTextKt {
    /**
     * Called from outside the normal flow; it passes s5b.g(changed | 1), so bit 0 is set in the
     * changed word the public function sees, and returns u39.a.
     */
    private static final u39 TextBodyLargeImpl(k45 modifier, int textId, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        TextBodyLarge(modifier, textId, weight, composer, s5b.g(changed | 1), defaults);
        return u39.a;
    }

    private static final u39 TextBodyImpl(k45 modifier, int textId, dm8 style, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        TextBody(modifier, textId, style, weight, composer, s5b.g(changed | 1), defaults);
        return u39.a;
    }

    /**
     * Four-slot variant: the caller's style is the third parameter, and the drawn style is style.d
     * applied to field k of the composer2.j(v19.a) object.
     */
    public static final void TextBody(k45 modifier, int textId, dm8 style, float weight, k81 composer, int changed, int defaults) {
        p73 composer2 = (p73) composer;
        composer2.Z(-1109683973);
        // Bit 0 of defaults marks the modifier as defaulted. The modifier's state lives in slot
        // bits 1–2 (mask 6) of both changed and dirty.
        int defaultModifier = defaults & 1;
        int modifierDirty;
        int dirty;
        k45 modifierToUse;
        // A defaulted modifier gets slot value 6. A slot the caller already filled in changed is
        // kept as given. Otherwise f decides 4 when true and 2 when false.
        if (defaultModifier != 0) {
            modifierDirty = 6;
            modifierToUse = modifier;
            dirty = modifierDirty | changed;
        } else if ((changed & 6) != 0) {
            modifierToUse = modifier;
            dirty = changed;
        } else {
            modifierToUse = modifier;
            modifierDirty = composer2.f(modifier) ? 4 : 2;
            dirty = modifierDirty | changed;
        }
        // Each later parameter has its own slot, filled only when the caller left it zero: the id
        // at 0x30 (32 or 16 from d), the style at 0x180 (256 or 128 from f).
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(textId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(style) ? 256 : 128;
        }
        // Weight is the fourth parameter here, so its default flag is defaults bit 3 (value 8) and
        // its slot is 0xc00. A default writes 3072; otherwise c picks 2048 or 1024.
        int defaultWeight = defaults & 8;
        int weightDirty;
        if (defaultWeight != 0) {
            weightDirty = 3072;
            dirty |= weightDirty;
        } else if ((changed & 0xc00) == 0) {
            weightDirty = composer2.c(weight) ? 2048 : 1024;
            dirty |= weightDirty;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. For example, dirty =
        // 2|16|128|1024 = 1170 makes the comparison false, and a slot value of 4, 32, 256 or 2048
        // makes it true. When O returns false, the else branch calls R() and nothing is drawn.
        if (composer2.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                modifierToUse = h45.B;
            }
            if (defaultWeight != 0) {
                weight = 1.0F;
            }
            // Defaults are substituted only on this branch: h45.B for the modifier and 1.0 for
            // weight.
            dl8.c(vjb.a(composer2, textId), vdb.a(kya.h(modifierToUse, 16.0F, 8.0F), weight), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style.d(((r19) composer2.j(v19.a)).k), composer2, 0, 0, 131068);
        } else {
            composer2.R();
        }
        // Runs after both branches. After a skip, modifierToUse is still the argument as passed
        // and weight is unsubstituted, and these are what the recomposer stores.
        ir6 scope = composer2.r();
        if (scope != null) {
            // Recompose with the same arguments when the scope is invalidated
            scope.d = new TextBodyRecomposer(modifierToUse, textId, style, weight, changed, defaults, 1);
        }
    }

    /**
     * Three-slot flow shared with TextBodyLarge, the String TextBodySmall and the String TextBody:
     * modifier at 6, id at 0x30, weight at 0x180.
     */
    public static final void TextBodyBold(k45 modifier, int textId, float weight, k81 composer, int changed, int defaults) {
        p73 composer2 = (p73) composer;
        composer2.Z(807946622);
        int defaultModifier = defaults & 1;
        int modifierDirty;
        int dirty;
        k45 modifierToUse;
        if (defaultModifier != 0) {
            modifierDirty = 6;
            modifierToUse = modifier;
            dirty = modifierDirty | changed;
        } else if ((changed & 6) != 0) {
            modifierToUse = modifier;
            dirty = changed;
        } else {
            modifierToUse = modifier;
            modifierDirty = composer2.f(modifier) ? 4 : 2;
            dirty = modifierDirty | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(textId) ? 32 : 16;
        }
        // Weight is the third parameter, so its default flag is defaults bit 2 (value 4). A
        // default writes 384, both slot bits; otherwise c picks 256 or 128.
        int defaultWeight = defaults & 4;
        int weightDirty;
        if (defaultWeight != 0) {
            weightDirty = 384;
            dirty |= weightDirty;
        } else if ((changed & 0x180) == 0) {
            weightDirty = composer2.c(weight) ? 256 : 128;
            dirty |= weightDirty;
        }
        // 0x93 covers bit 0 and the low bit of the three slots. For example, f false (2), d false
        // (16), c false (128) with bit 0 clear gives 146, so the comparison is false and R() runs
        // instead.
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifierToUse = h45.B;
            }
            if (defaultWeight != 0) {
                weight = 1.0F;
            }
            String text = vjb.a(composer2, textId);
            k45 textModifier = vdb.a(kya.h(modifierToUse, 16.0F, 8.0F), weight);
            dm8 textStyle = ((r19) composer2.j(v19.a)).k;
            // Unlike TextBodyLarge, this passes h23.l0 as the fifth argument and the flags 1573248
            // and 131000. 1573248 equals 0x180180, the constant the String TextBodyBold also ORs
            // in.
            dl8.c(text, textModifier, q21.c, 0L, h23.l0, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1573248, 0, 131000);
        } else {
            composer2.R();
        }
        ir6 scope = composer2.r();
        if (scope != null) {
            // The same TextRecomposer class is built here with 3, in TextBodyLarge with 2, in the
            // int TextBody with 1 and in the int TextBodySmall with 0.
            scope.d = new TextRecomposer(modifierToUse, textId, weight, changed, defaults, 3);
        }
    }

    /**
     * Same slots and check as TextBodyBold(int). It differs in the Z key, style field j, the dl8.c
     * arguments (null, 384, 131064) and recomposer tag 2.
     */
    public static final void TextBodyLarge(k45 modifier, int textId, float weight, k81 composer, int changed, int defaults) {
        p73 composer2 = (p73) composer;
        composer2.Z(-1684444126);
        int defaultModifier = defaults & 1;
        int modifierDirty;
        int dirty;
        k45 modifierToUse;
        if (defaultModifier != 0) {
            modifierDirty = 6;
            modifierToUse = modifier;
            dirty = modifierDirty | changed;
        } else if ((changed & 6) != 0) {
            modifierToUse = modifier;
            dirty = changed;
        } else {
            modifierToUse = modifier;
            modifierDirty = composer2.f(modifier) ? 4 : 2;
            dirty = modifierDirty | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(textId) ? 32 : 16;
        }
        int defaultWeight = defaults & 4;
        int weightDirty;
        if (defaultWeight != 0) {
            weightDirty = 384;
            dirty |= weightDirty;
        } else if ((changed & 0x180) == 0) {
            weightDirty = composer2.c(weight) ? 256 : 128;
            dirty |= weightDirty;
        }
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifierToUse = h45.B;
            }
            if (defaultWeight != 0) {
                weight = 1.0F;
            }
            String text = vjb.a(composer2, textId);
            k45 textModifier = vdb.a(kya.h(modifierToUse, 16.0F, 8.0F), weight);
            dm8 textStyle = ((r19) composer2.j(v19.a)).j;
            dl8.c(text, textModifier, q21.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 0, 131064);
        } else {
            composer2.R();
        }
        ir6 scope = composer2.r();
        if (scope != null) {
            scope.d = new TextRecomposer(modifierToUse, textId, weight, changed, defaults, 2);
        }
    }

    /**
     * Takes the text itself, so the second slot is filled from f(text) rather than d, and no vjb.a
     * lookup happens. The style is field l.
     */
    public static final void TextBodySmall(k45 modifier, String text, float weight, k81 composer, int changed, int defaults) {
        p73 composer2 = (p73) composer;
        composer2.Z(-283241210);
        int defaultModifier = defaults & 1;
        int modifierDirty;
        int dirty;
        k45 modifierToUse;
        if (defaultModifier != 0) {
            modifierDirty = 6;
            modifierToUse = modifier;
            dirty = modifierDirty | changed;
        } else if ((changed & 6) != 0) {
            modifierToUse = modifier;
            dirty = changed;
        } else {
            modifierToUse = modifier;
            modifierDirty = composer2.f(modifier) ? 4 : 2;
            dirty = modifierDirty | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(text) ? 32 : 16;
        }
        int defaultWeight = defaults & 4;
        int weightDirty;
        if (defaultWeight != 0) {
            weightDirty = 384;
            dirty |= weightDirty;
        } else if ((changed & 0x180) == 0) {
            weightDirty = composer2.c(weight) ? 256 : 128;
            dirty |= weightDirty;
        }
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifierToUse = h45.B;
            }
            if (defaultWeight != 0) {
                weight = 1.0F;
            }
            k45 textModifier = vdb.a(kya.h(modifierToUse, 16.0F, 8.0F), weight);
            dm8 textStyle = ((r19) composer2.j(v19.a)).l;
            // dirty >> 3 & 0xe shifts the text slot (0x30) down into the low slot of dl8.c's flag
            // word, and 0x180 is ORed on. For example, a text slot of 32 gives 4 | 0x180 = 388.
            dl8.c(text, textModifier, q21.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, dirty >> 3 & 0xe | 0x180, 0, 131064);
        } else {
            composer2.R();
        }
        ir6 scope = composer2.r();
        if (scope != null) {
            scope.d = new TextStringRecomposer(modifierToUse, text, weight, changed, defaults, 1);
        }
    }

    /**
     * Two-slot variant with no weight and no vdb.a; the style is field h and dl8.c gets flag 0.
     */
    public static final void TextTitle(k45 modifier, int textId, k81 composer, int changed, int defaults) {
        p73 composer2 = (p73) composer;
        composer2.Z(-1603862893);
        int defaultModifier = defaults & 1;
        int modifierDirty;
        int dirty;
        k45 modifierToUse;
        if (defaultModifier != 0) {
            modifierDirty = 6;
            modifierToUse = modifier;
            dirty = changed | modifierDirty;
        } else if ((changed & 6) != 0) {
            modifierToUse = modifier;
            dirty = changed;
        } else {
            modifierToUse = modifier;
            modifierDirty = composer2.f(modifier) ? 4 : 2;
            dirty = changed | modifierDirty;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(textId) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the modifier and id slots. For example, 2|16 = 18
        // makes the comparison false and leads to R().
        if (composer2.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifierToUse = h45.B;
            }
            dl8.c(vjb.a(composer2, textId), kya.h(modifierToUse, 16.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r19) composer2.j(v19.a)).h,
                    composer2, 0, 0, 131068);
        } else {
            composer2.R();
        }
        ir6 scope = composer2.r();
        if (scope != null) {
            scope.d = new TextTitleRecomposer(modifierToUse, textId, changed, defaults, 1);
        }
    }

    /**
     * Public bridges: each forwards its arguments to the private Impl overload that Java picks by
     * parameter types.
     */
    public static u39 TextBodySmall3(k45 modifier, int textId, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        return TextBodySmallImpl(modifier, textId, weight, changed, defaults, composer, groupChanged);
    }

    public static u39 TextBodyBold3(k45 modifier, String text, int changed, int defaults, k81 composer, int groupChanged) {
        return TextBodyBoldImpl(modifier, text, changed, defaults, composer, groupChanged);
    }

    /**
     * TextBody4 and TextBody3 reach different TextBodyImpl overloads by their second argument: int
     * goes to the int TextBody, String to the String TextBody.
     */
    public static u39 TextBody4(k45 modifier, int textId, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        return TextBodyImpl(modifier, textId, weight, changed, defaults, composer, groupChanged);
    }

    /**
     * Reaches TextBodyBold(int), not the String TextBodyBold, because the id is an int and a
     * weight is passed.
     */
    public static u39 TextBodyBold2(k45 modifier, int textId, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        return TextBodyBoldImpl(modifier, textId, weight, changed, defaults, composer, groupChanged);
    }

    public static u39 TextBody3(k45 modifier, String text, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        return TextBodyImpl(modifier, text, weight, changed, defaults, composer, groupChanged);
    }

    /**
     * Re-enters the String TextBodyBold with bit 0 of changed set; no weight is involved.
     */
    private static final u39 TextBodyBoldImpl(k45 modifier, String text, int changed, int defaults, k81 composer, int groupChanged) {
        TextBodyBold(modifier, text, composer, s5b.g(changed | 1), defaults);
        return u39.a;
    }

    public static u39 TextBodyLargeBridge(k45 modifier, int textId, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        return TextBodyLargeImpl(modifier, textId, weight, changed, defaults, composer, groupChanged);
    }

    public static u39 TextTitleBridge(k45 modifier, int textId, int changed, int defaults, k81 composer, int groupChanged) {
        return TextTitleImpl(modifier, textId, changed, defaults, composer, groupChanged);
    }

    /**
     * The dm8 style argument selects the four-slot TextBodyImpl, which calls the styled TextBody.
     */
    public static u39 TextBodyStyledBridge(k45 modifier, int textId, dm8 style, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        return TextBodyImpl(modifier, textId, style, weight, changed, defaults, composer, groupChanged);
    }

    /**
     * TextBody2 takes a String and reaches the String TextBodySmall through TextBodySmallImpl, not
     * TextBody.
     */
    public static u39 TextBody2(k45 modifier, String text, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        return TextBodySmallImpl(modifier, text, weight, changed, defaults, composer, groupChanged);
    }

    private static final u39 TextBodyBoldImpl(k45 modifier, int textId, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        TextBodyBold(modifier, textId, weight, composer, s5b.g(changed | 1), defaults);
        return u39.a;
    }

    private static final u39 TextBodySmallImpl(k45 modifier, String text, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        TextBodySmall(modifier, text, weight, composer, s5b.g(changed | 1), defaults);
        return u39.a;
    }

    private static final u39 TextTitleImpl(k45 modifier, int textId, int changed, int defaults, k81 composer, int groupChanged) {
        TextTitle(modifier, textId, composer, s5b.g(changed | 1), defaults);
        return u39.a;
    }

    private static final u39 TextBodySmallImpl(k45 modifier, int textId, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        TextBodySmall(modifier, textId, weight, composer, s5b.g(changed | 1), defaults);
        return u39.a;
    }

    private static final u39 TextBodyImpl(k45 modifier, String text, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        TextBody(modifier, text, weight, composer, s5b.g(changed | 1), defaults);
        return u39.a;
    }

    private static final u39 TextBodyImpl(k45 modifier, int textId, float weight, int changed, int defaults, k81 composer, int groupChanged) {
        TextBody(modifier, textId, weight, composer, s5b.g(changed | 1), defaults);
        return u39.a;
    }

    /**
     * Two-slot String variant: there is no weight and no vdb.a, and the text is checked with f
     * rather than resolved. The style is field k.
     */
    public static final void TextBodyBold(k45 modifier, String text, k81 composer, int changed, int defaults) {
        p73 composer2 = (p73) composer;
        composer2.Z(1301030606);
        int defaultModifier = defaults & 1;
        int modifierDirty;
        int dirty;
        k45 modifierToUse;
        if (defaultModifier != 0) {
            modifierDirty = 6;
            modifierToUse = modifier;
            dirty = changed | modifierDirty;
        } else if ((changed & 6) != 0) {
            modifierToUse = modifier;
            dirty = changed;
        } else {
            modifierToUse = modifier;
            modifierDirty = composer2.f(modifier) ? 4 : 2;
            dirty = changed | modifierDirty;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(text) ? 32 : 16;
        }
        // Same two-slot check as TextTitle; 2|16 = 18 leads to the R() branch.
        if (composer2.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifierToUse = h45.B;
            }
            k45 textModifier = kya.h(modifierToUse, 16.0F, 8.0F);
            dm8 textStyle = ((r19) composer2.j(v19.a)).k;
            // The text slot is shifted into dl8.c's low slot and ORed with 0x180180. For example,
            // a text slot of 16 gives 2 | 0x180180.
            dl8.c(text, textModifier, q21.c, 0L, h23.l0, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, dirty >> 3 & 0xe | 0x180180, 0, 131000);
        } else {
            composer2.R();
        }
        ir6 scope = composer2.r();
        if (scope != null) {
            scope.d = new TextBodyBoldRecomposer(modifierToUse, text, changed, defaults, 2);
        }
    }

    /**
     * Does not call dl8.c itself: it resolves the id with vjb.a and calls the String TextBodySmall
     * with defaults applied and defaults 0.
     */
    public static final void TextBodySmall(k45 modifier, int textId, float weight, k81 composer, int changed, int defaults) {
        p73 composer2 = (p73) composer;
        composer2.Z(2110733782);
        int defaultModifier = defaults & 1;
        int modifierDirty;
        int dirty;
        if (defaultModifier != 0) {
            modifierDirty = 6;
            dirty = modifierDirty | changed;
        } else if ((changed & 6) != 0) {
            dirty = changed;
        } else {
            modifierDirty = composer2.f(modifier) ? 4 : 2;
            dirty = modifierDirty | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(textId) ? 32 : 16;
        }
        int defaultWeight = defaults & 4;
        int weightDirty;
        if (defaultWeight != 0) {
            weightDirty = 384;
            dirty |= weightDirty;
        } else if ((changed & 0x180) == 0) {
            weightDirty = composer2.c(weight) ? 256 : 128;
            dirty |= weightDirty;
        }
        k45 modifierToUse;
        // Defaults are applied inline here, so modifierToUse is assigned on both branches instead
        // of before the check.
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            modifierToUse = defaultModifier != 0 ? h45.B : modifier;
            weight = defaultWeight != 0 ? 1.0F : weight;
            // dirty & 0x38e keeps the modifier and weight slots and clears bit 0 and the id slot.
            // The String overload then sees a zero text slot and fills it from f on the resolved
            // String. For example, 2|32|128|1 = 163 becomes 130.
            TextBodySmall(modifierToUse, vjb.a(composer2, textId), weight, composer2, dirty & 0x38e, 0);
        } else {
            composer2.R();
            // After a skip, the stored modifier is the raw argument even when defaults marks it,
            // and weight also stays as passed.
            modifierToUse = modifier;
        }
        ir6 scope = composer2.r();
        if (scope != null) {
            scope.d = new TextRecomposer(modifierToUse, textId, weight, changed, defaults, 0);
        }
    }

    /**
     * String counterpart of the String TextBodySmall: style field k instead of l, and
     * TextStringRecomposer tag 0 instead of 1.
     */
    public static final void TextBody(k45 modifier, String text, float weight, k81 composer, int changed, int defaults) {
        p73 composer2 = (p73) composer;
        composer2.Z(-516013511);
        int defaultModifier = defaults & 1;
        int modifierDirty;
        int dirty;
        k45 modifierToUse;
        if (defaultModifier != 0) {
            modifierDirty = 6;
            modifierToUse = modifier;
            dirty = modifierDirty | changed;
        } else if ((changed & 6) != 0) {
            modifierToUse = modifier;
            dirty = changed;
        } else {
            modifierToUse = modifier;
            modifierDirty = composer2.f(modifier) ? 4 : 2;
            dirty = modifierDirty | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(text) ? 32 : 16;
        }
        int defaultWeight = defaults & 4;
        int weightDirty;
        if (defaultWeight != 0) {
            weightDirty = 384;
            dirty |= weightDirty;
        } else if ((changed & 0x180) == 0) {
            weightDirty = composer2.c(weight) ? 256 : 128;
            dirty |= weightDirty;
        }
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifierToUse = h45.B;
            }
            if (defaultWeight != 0) {
                weight = 1.0F;
            }
            k45 textModifier = vdb.a(kya.h(modifierToUse, 16.0F, 8.0F), weight);
            dm8 textStyle = ((r19) composer2.j(v19.a)).k;
            dl8.c(text, textModifier, q21.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, dirty >> 3 & 0xe | 0x180, 0, 131064);
        } else {
            composer2.R();
        }
        ir6 scope = composer2.r();
        if (scope != null) {
            scope.d = new TextStringRecomposer(modifierToUse, text, weight, changed, defaults, 0);
        }
    }

    /**
     * Like TextBodySmall(int), but forwards to the String TextBody. The same 0x38e mask carries
     * the modifier and weight slots over and leaves the text slot to the callee.
     */
    public static final void TextBody(k45 modifier, int textId, float weight, k81 composer, int changed, int defaults) {
        p73 composer2 = (p73) composer;
        composer2.Z(462574979);
        int defaultModifier = defaults & 1;
        int modifierDirty;
        int dirty;
        if (defaultModifier != 0) {
            modifierDirty = 6;
            dirty = modifierDirty | changed;
        } else if ((changed & 6) != 0) {
            dirty = changed;
        } else {
            modifierDirty = composer2.f(modifier) ? 4 : 2;
            dirty = modifierDirty | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(textId) ? 32 : 16;
        }
        int defaultWeight = defaults & 4;
        int weightDirty;
        if (defaultWeight != 0) {
            weightDirty = 384;
            dirty |= weightDirty;
        } else if ((changed & 0x180) == 0) {
            weightDirty = composer2.c(weight) ? 256 : 128;
            dirty |= weightDirty;
        }
        k45 modifierToUse;
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
            modifierToUse = defaultModifier != 0 ? h45.B : modifier;
            weight = defaultWeight != 0 ? 1.0F : weight;
            // Passing defaults 0 matters: modifierToUse and weight are already substituted, so the
            // callee must not replace them a second time.
            TextBody(modifierToUse, vjb.a(composer2, textId), weight, composer2, dirty & 0x38e, 0);
        } else {
            composer2.R();
            modifierToUse = modifier;
        }
        ir6 scope = composer2.r();
        if (scope != null) {
            scope.d = new TextRecomposer(modifierToUse, textId, weight, changed, defaults, 1);
        }
    }

    /** TextBody with a style its caller built as the app's TextStyleSpec (the check-start screen's underlined label). */
    public static final void TextBody(k45 modifier, int textId, unnamed.TextStyleSpec style, float weight, k81 composer, int changed, int defaults) {
        // A value that is already a dm8, or null, is passed on as it is; any other TextStyleSpec
        // is wrapped in a new dm8 built from its real field. All other arguments go unchanged to
        // the four-slot TextBody.
        TextBody(modifier, textId, style == null || style instanceof dm8 ? (dm8) style : new dm8(style.real), weight, composer, changed, defaults);
    }
}
