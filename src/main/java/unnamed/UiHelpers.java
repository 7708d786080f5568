/*
 * UI helpers. The arrays are lists of framework attribute ids for vector drawables, groups, paths,
 * clip paths, drawables and animation targets. showPopup is a composable that creates and
 * remembers a popup layout and keeps it updated. Two helpers look up strings by resource name,
 * trying an optional hook first. handleSelectionDrag turns a text offset into a rectangle for the
 * selection registrar. openPlayStore opens an app's store listing.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class UiHelpers {
    public static final int NONE = 0;
    /**
     * Ordered the way obtainStyledAttributes takes its input, so each attribute's position here is
     * its index in the returned TypedArray.
     */
    public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] VECTOR_GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] VECTOR_PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] DRAWABLE_ATTRS = {android.R.attr.drawable};
    public static final int[] TARGET_ATTRS = {android.R.attr.name, android.R.attr.animation};

    /**
     * Composable with the usual Compose changed-flags contract. Each of the five parameters owns a
     * 3-bit slot in i and i2, starting at bit 1.
     */
    public static final void showPopup(Function0 function0, long j, b45 popupProperties, nj animation, f61 composableLambda, k81 composer, int i) {
        int i2;
        p35 popupLayout;
        p73 composerImpl = (p73) composer;
        composerImpl.Z(766784632);
        // A slot left at zero by the caller is filled here by comparing the argument. A changed
        // argument yields 4, 32, 256, 2048 or 16384; an unchanged one yields 2, 16, 128, 1024 or
        // 8192.
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.e(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(popupProperties) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 4096 of i chooses whether animation is compared with the composer's h or its f
            // check.
            i2 |= ((i & 4096) == 0 ? composerImpl.f(animation) : composerImpl.h(animation)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(composableLambda) ? 16384 : 8192;
        }
        // The unchanged values sum to 9362. When all five arguments are unchanged and bit 0 is
        // clear, i2 & 9363 equals 9362, so the body is skipped.
        if (composerImpl.O(i2 & 1, (i2 & 9363) != 9362)) {
            View view = (View) composerImpl.j(zc.f);
            qv1 density = (qv1) composerImpl.j(i91.h);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.j(i91.n);
            n73 currentCompositionContext = r7a.e(composerImpl);
            // The content lambda is wrapped in updated state, so a new lambda reaches the existing
            // popup without rebuilding it.
            MutableState<Object> rememberUpdatedState = mhb.h(composableLambda, composerImpl);
            Object[] objArr = new Object[0];
            Object rememberedValue = composerImpl.L();
            Object composerEmptyValue = j81.a;
            if (rememberedValue == composerEmptyValue) {
                rememberedValue = new yo4(18);
                composerImpl.i0(rememberedValue);
            }
            // The UUID comes from s8b.e with a factory cached in the slot table.
            UUID uuid = (UUID) s8b.e(objArr, (Function0) rememberedValue, composerImpl);
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = r82.j(sb2.B, composerImpl);
                composerImpl.i0(rememberedValue2);
            }
            fk1 coroutineScope = (fk1) rememberedValue2;
            // The popup is rebuilt only on first composition or when the view or density changes.
            // Other argument changes are pushed through the c45 lambda below.
            boolean changed = composerImpl.f(view) | composerImpl.f(density);
            Object rememberedValue3 = composerImpl.L();
            if (changed || rememberedValue3 == composerEmptyValue) {
                p35 popupLayout2 = new p35(function0, popupProperties, j, view, layoutDirection, density, uuid, animation, coroutineScope);
                popupLayout2.m0.setContent(currentCompositionContext, new f61(-1051373467, new ys1(1, rememberUpdatedState), true));
                composerImpl.i0(popupLayout2);
                popupLayout = popupLayout2;
            } else {
                popupLayout = (p35) rememberedValue3;
            }
            boolean changed3 = composerImpl.h(popupLayout);
            Object rememberedValue4 = composerImpl.L();
            if (changed3 || rememberedValue4 == composerEmptyValue) {
                rememberedValue4 = new hz2(18, popupLayout);
                composerImpl.i0(rememberedValue4);
            }
            r82.a(popupLayout, (Function1) rememberedValue4, composerImpl);
            // Bits 14 == 4, 896 == 256 and 112 == 32 mean that onDismiss, the properties and j
            // were reported changed. Any of these, or a new popup or layout direction, rebuilds
            // the update lambda.
            boolean changed4 = composerImpl.h(popupLayout) | ((i2 & 14) == 4) | ((i2 & 896) == 256) | ((i2 & 112) == 32) | composerImpl.d(layoutDirection.ordinal());
            Object rememberedValue5 = composerImpl.L();
            if (changed4 || rememberedValue5 == composerEmptyValue) {
                rememberedValue5 = new c45(popupLayout, function0, popupProperties, j, layoutDirection);
                composerImpl.i0(rememberedValue5);
            }
            r82.i((Function0) rememberedValue5, composerImpl);
        } else {
            composerImpl.R();
        }
        // Captures all arguments so the composer can call showPopup again when this scope is
        // recomposed.
        ir6 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d45(function0, j, popupProperties, animation, composableLambda, i);
        }
    }

    /**
     * Resolves a string by resource name. Context, key and fallback must be non-null, since
     * getClass throws on null.
     */
    public static final String getLocalizedString(Context context, String str, String str2, Object... objArr) {
        context.getClass();
        str.getClass();
        str2.getClass();
        MultiCaseLambda hook = CallbackHolder.a;
        Object[] args = Arrays.copyOf(objArr, objArr.length);
        MultiCaseLambda currentHook = CallbackHolder.a;
        // The hook's answer is used only if it is non-null and differs from the key. A hook that
        // returns the key itself therefore defers to the resources.
        String str3 = currentHook != null ? (String) currentHook.invoke(str, args) : null;
        if (str3 != null && !str3.equals(str)) {
            return str3;
        }
        int identifier = context.getResources().getIdentifier(str, "string", context.getPackageName());
        // An identifier of 0 means no string resource has that name, so the fallback str2 is
        // returned unformatted.
        if (identifier == 0) {
            return str2;
        }
        try {
            String string = context.getString(identifier, Arrays.copyOf(objArr, objArr.length));
            string.getClass();
            return string;
        } catch (Exception unused) {
            return context.getText(identifier).toString();
        }
    }

    /**
     * Uses the key as its own fallback: a key with no hook answer and no matching resource comes
     * back unchanged.
     */
    public static final String getLocalizedStringOrKey(Context context, String str, Object... objArr) {
        context.getClass();
        str.getClass();
        return getLocalizedString(context, str, str, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Does nothing unless z is true. The rectangle is sent on only while selectionRegistrar is the
     * registrar currently held in its own a.b.
     */
    public static void handleSelectionDrag(jk8 dragState, pi8 dragPosition, hl8 textLayoutResultHolder, h74 densityScope, wk8 selectionRegistrar, boolean z, ss5 offsetMapper) {
        if (z) {
            int offset = offsetMapper.g(sl8.e(dragState.b));
            String str = yi8.a;
            sr6 box;
            // An offset inside the text uses that character's box. An offset at or past the end
            // steps back one to the last character. Offset 0 in empty text gets a 1-wide box at
            // the origin, whose last value is the low 32 bits of yi8.b's result.
            if (offset < textLayoutResultHolder.a.a.C.length()) {
                box = textLayoutResultHolder.b(offset);
            } else if (offset != 0) {
                offset--;
                box = textLayoutResultHolder.b(offset);
            } else {
                long range = yi8.b(dragPosition.b, dragPosition.g, dragPosition.h);
                box = new sr6(0.0F, 0.0F, 1.0F, (int) (range & 0xffffffffL));
            }
            float top = box.b;
            float left = box.a;
            // Offsets are packed as two float bit patterns in one long (x high, y low).
            long converted = densityScope.T((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (converted >> 32));
            float y = Float.intBitsToFloat((int) (converted & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            long topLeft = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            // Width and height come from the unconverted box, so only the top-left corner passes
            // through densityScope.T.
            float width = box.c - left;
            float height = box.d - top;
            sr6 selection = a6b.a(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            if (gz3.g((wk8) selectionRegistrar.a.b.get(), selectionRegistrar)) {
                selectionRegistrar.b.h(selection);
            }
        }
    }

    public static final void openPlayStore(Context context, String str) {
        String packageName;
        context.getClass();
        // The package is read from a query parameter of the given link. When the link is null or
        // lacks that parameter, the app's own package is used.
        if (str != null) {
            Uri parse = Uri.parse(str);
            parse.getClass();
            packageName = parse.getQueryParameter("");
            if (packageName == null) {
                packageName = context.getPackageName();
            }
        } else {
            packageName = context.getPackageName();
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("market://details?id=" + packageName)));
            intent.addFlags(1208483840);
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Objects.requireNonNull(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))));
        }
    }

    /**
     * The activity name an override maps to (SwitchingLambda kind 5, which no file builds). Its body is in no
     * file: the override is taken as it is.
     */
    public static String resolve(Context context, String override) {
        return override;
    }
}
