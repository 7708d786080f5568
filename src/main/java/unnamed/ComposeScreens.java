/*
 * Two composable screens built on one pattern. Each computes a change mask from its parameters,
 * runs its body only when $composer.O accepts that mask, and emits a layout node through the b81
 * setters. Afterwards it stores an object holding its original arguments in the d field of the
 * scope from r(). NotificationOnboardingScreen turns its five callbacks plus a permission state
 * into a w62 bundle drawn by exa.b inside a layout node. SwitchWithDisclaimer lays out a column
 * with a label-and-switch row and an optional description; createState only wraps a callback id in
 * c66.
 */
package unnamed;

import android.os.Build;
import androidx.compose.material3.SwitchColors;

import com.syvilia.mobileappkit.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ComposeScreens implements jc9 {
    public static final c66 createState(int callbackId) {
        return new c66(callbackId);
    }

    public static final void NotificationOnboardingScreen(Function0 onEnable, Function1 onPermissionResult, Function0 onUseWithoutNotifications, Function0 onUnlimitedToday, Function0 onCancel, k81 composer, int flags) {
        String[] permissions;
        onEnable.getClass();
        onPermissionResult.getClass();
        onUseWithoutNotifications.getClass();
        onUnlimitedToday.getClass();
        onCancel.getClass();
        p73 $composer = (p73) composer;
        $composer.Z(-550824243);
        // Each callback owns a three-bit slot starting at bit 1 (2/4, 16/32, 128/256, 1024/2048,
        // 8192/16384) and takes the higher value when h() returns true for it. With flags 0 and
        // every h() false the sum is 9362, so flags2 & 9363 equals 9362 and O gets false as its
        // second argument.
        int flags2 = flags | (!$composer.h(onEnable) ? 2 : 4) | (!$composer.h(onPermissionResult) ? 16 : 32) | (!$composer.h(onUseWithoutNotifications) ? 128 : 256) | (!$composer.h(onUnlimitedToday) ? 1024 : 2048) | (!$composer.h(onCancel) ? 8192 : 16384);
        if ($composer.O(flags2 & 1, (flags2 & 9363) != 9362)) {
            // At most one permission is ever requested. The SDK level decides, with 33 and above
            // taking POST_NOTIFICATIONS and older versions needing none.
            if (Build.VERSION.SDK_INT >= 33) {
                permissions = new String[]{"android.permission.POST_NOTIFICATIONS"};
            } else {
                permissions = new String[0];
            }
            h66 config = new h66(R.string.home_screen_notification_onboarding_title, R.string.home_screen_notification_onboarding_description, 12);
            Object rememberedValue = $composer.L();
            Object z = j81.a;
            // The d6(29) value is built only when L() yields the j81.a marker, and i0 then
            // receives it; any other value from L() is used as is.
            if (rememberedValue == z) {
                rememberedValue = new d6(29);
                $composer.i0(rememberedValue);
            }
            e66 permissionsState = ova.a(permissions, config, (Function0) rememberedValue, null, $composer, 384, 8);
            // 112 covers the onPermissionResult slot, and the test is true only when that slot
            // holds exactly 32. That means h(onPermissionResult) was true and flags added no bits
            // there, and in that case both wrappers around onPermissionResult are rebuilt.
            boolean flags3 = (flags2 & 112) == 32;
            Object rememberedValue2 = $composer.L();
            if (flags3 || rememberedValue2 == z) {
                // The two wrappers differ only in the tag, 2 or 3, passed to cm1 together with
                // onPermissionResult.
                rememberedValue2 = new cm1(2, onPermissionResult);
                $composer.i0(rememberedValue2);
            }
            Function0 onGrantedCallback = (Function0) rememberedValue2;
            boolean flags4 = (flags2 & 112) == 32;
            Object rememberedValue3 = $composer.L();
            if (flags4 || rememberedValue3 == z) {
                rememberedValue3 = new cm1(3, onPermissionResult);
                $composer.i0(rememberedValue3);
            }
            Function0 onDeniedCallback = (Function0) rememberedValue3;
            boolean flags5 = $composer.h(permissionsState);
            Object rememberedValue4 = $composer.L();
            if (flags5 || rememberedValue4 == z) {
                rememberedValue4 = new k7(20, permissionsState);
                $composer.i0(rememberedValue4);
            }
            Function0 onOpenSettingsCallback = (Function0) rememberedValue4;
            // w62 takes its callbacks by position: onEnable, the two onPermissionResult wrappers,
            // the k7 callback, then onUseWithoutNotifications, onUnlimitedToday and onCancel.
            w62 intents = new w62(onEnable, onGrantedCallback, onDeniedCallback, onOpenSettingsCallback, onUseWithoutNotifications, onUnlimitedToday, onCancel);
            k45 fillMaxSize$default = b9b.e(xu7.c);
            MeasurePolicy measure = pc0.d(t01.B, false);
            int compositeKeyHash = r7a.b($composer);
            CompositionLocalMap currentCompositionLocalScope = $composer.l();
            k45 modifierMaterialize = c8a.f($composer, fillMaxSize$default);
            c81.j_2.getClass();
            h91 b = b81.b;
            $composer.b0();
            // The branch on S picks between k(b) with the b81.b factory and l0(). Both paths then
            // apply the same setters in order: policy, local map, key hash and modifier.
            if ($composer.S) {
                $composer.k(b);
            }
            else {
                $composer.l0();
            }
            Function2<Object, Object, Unit> f = b81.f;
            q8a.j($composer, f, measure);
            Function2<Object, Object, Unit> e = b81.e;
            q8a.j($composer, e, currentCompositionLocalScope);
            Function2<Object, Object, Unit> g = b81.g;
            // qj1.u runs for the key hash only when S is true or gz3.g(L(), compositeKeyHash) is
            // false.
            if ($composer.S || !gz3.g($composer.L(), compositeKeyHash)) {
                qj1.u(compositeKeyHash, $composer, compositeKeyHash, g);
            }
            Function2<Object, Object, Unit> d = b81.d;
            q8a.j($composer, d, modifierMaterialize);
            exa.b(intents, $composer, 0);
            $composer.p(true);
        }
        else {
            $composer.R();
        }
        ir6 scope = $composer.r();
        if (scope != null) {
            // The stored object keeps the caller's original flags rather than flags2, along with
            // the five callbacks and the constant 2.
            scope.d = new a90(onEnable, onPermissionResult, onUseWithoutNotifications, onUnlimitedToday, onCancel, flags, 2);
        }
    }

    public static final void SwitchWithDisclaimer(k45 modifier, String label, String description, boolean isChecked, String testTag, Function1 onCheckedChange, k81 composer, int flags, int i) {
        int mask;
        onCheckedChange.getClass();
        p73 $composer = (p73) composer;
        $composer.Z(1851615606);
        // Bits 1 and 2 are forced on for the modifier slot, so modifier never goes through an f or
        // h check.
        int flags2 = flags | 6;
        // Bit 2 of i marks description as absent: 384 then fills its slot and description2 becomes
        // null inside the body. Otherwise, if flags leaves bits 7 and 8 clear, f(description)
        // picks 256 or 128.
        int realChanged = i & 4;
        if (realChanged != 0) {
            int changed = flags2 | 384;
            mask = changed;
        }
        else if ((flags & 384) == 0) {
            int changed2 = $composer.f(description) ? 256 : 128;
            mask = flags2 | changed2;
        }
        else {
            mask = flags2;
        }
        // isChecked takes 1024 or 2048, and onCheckedChange takes 65536 or 131072. 74899 tests bit
        // 0 plus the low bit of the slots at 2, 16, 128, 1024, 8192 and 65536 against 74898.
        int flags3 = mask | (!$composer.g(isChecked) ? 1024 : 2048) | (!$composer.h(onCheckedChange) ? 65536 : 131072);
        String description2 = description;
        k45 modifier2;
        if ($composer.O(flags3 & 1, (flags3 & 74899) != 74898)) {
            description2 = realChanged != 0 ? null : description2;
            ModifierCompanion companion = h45.B;
            k45 modifierFillMaxWidth = xu7.d(companion, 1.0F);
            MeasurePolicy columnPolicy = q31.a(ru.c, t01.q0, $composer, 0);
            int compositeKeyHash = r7a.b($composer);
            CompositionLocalMap currentCompositionLocalScope = $composer.l();
            k45 modifierMaterialize = c8a.f($composer, modifierFillMaxWidth);
            c81.j_2.getClass();
            h91 b = b81.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(b);
            }
            else {
                $composer.l0();
            }
            Function2<Object, Object, Unit> f = b81.f;
            q8a.j($composer, f, columnPolicy);
            Function2<Object, Object, Unit> e = b81.e;
            q8a.j($composer, e, currentCompositionLocalScope);
            Function2<Object, Object, Unit> g = b81.g;
            if ($composer.S || !gz3.g($composer.L(), compositeKeyHash)) {
                qj1.u(compositeKeyHash, $composer, compositeKeyHash, g);
            }
            Function2<Object, Object, Unit> d = b81.d;
            q8a.j($composer, d, modifierMaterialize);
            k45 rowFillMaxWidth = xu7.d(companion, 1.0F);
            ThemeAccessor.d($composer).getClass();
            k45 padding$default = kya.i(rowFillMaxWidth, 0.0f, 24.0f, 1);
            Alignment.Vertical centerVertically = t01.o0;
            MeasurePolicy rowPolicy = e47.a(ru.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = r7a.b($composer);
            CompositionLocalMap currentCompositionLocalScope2 = $composer.l();
            k45 modifierMaterialize2 = c8a.f($composer, padding$default);
            $composer.b0();
            if ($composer.S) {
                $composer.k(b);
            }
            else {
                $composer.l0();
            }
            q8a.j($composer, f, rowPolicy);
            q8a.j($composer, e, currentCompositionLocalScope2);
            if ($composer.S || !gz3.g($composer.L(), compositeKeyHash2)) {
                qj1.u(compositeKeyHash2, $composer, compositeKeyHash2, g);
            }
            q8a.j($composer, d, modifierMaterialize2);
            // One testTag prefix yields three tags through concat: SwitchLabelId here, SwitchId
            // for the switch and SwitchDisclaimerId for the description.
            dl8.c(label, q4b.d(new WeightElement(1.0f, true), testTag.concat("SwitchLabelId")), ThemeAccessor.c($composer).q, 0L, null, 0L, new ih8(1), 0L, 2, false, 1, 0, ThemeAccessor.e($composer).d, $composer, 6, 24960, 109560);
            k45 testTag2 = q4b.d(companion, testTag.concat("SwitchId"));
            SwitchColors toggleStyle = SwitchColorDefaults.colors(ThemeAccessor.c($composer).g, ThemeAccessor.c($composer).b, $composer, 0);
            // The shifts move the isChecked slot (bits 10–12) to bits 1–3 and the onCheckedChange
            // slot (bits 16–18) to bits 4–6, matching their first and second positions in ne8.a.
            // For example, 2048 >> 9 gives 4 and 131072 >> 12 gives 32.
            ne8.a(isChecked, onCheckedChange, testTag2, false, toggleStyle, $composer, (flags3 >> 9 & 14) | (flags3 >> 12 & 112), 88);
            $composer.p(true);
            // Only a non-null description emits the second dl8.c call; each branch passes its own
            // constant to X and closes with p(false).
            if (description2 != null) {
                $composer.X(-1104025706);
                ThemeAccessor.d($composer).getClass();
                k45 padding$default2 = kya.k(companion, 0.0f, 0.0f, 0.0f, 24.0f, 7);
                modifier2 = companion;
                String description3 = description2;
                // (flags3 >> 6) & 14 moves the description slot value of 128, 256 or 384 to 2, 4
                // or 6 for dl8.c's first argument.
                dl8.c(description3, q4b.d(padding$default2, testTag.concat("SwitchDisclaimerId")), ThemeAccessor.c($composer).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccessor.e($composer).f, $composer, (flags3 >> 6) & 14, 0, 131064);
                $composer.p(false);
            }
            else {
                modifier2 = companion;
                $composer.X(-1103708266);
                $composer.p(false);
            }
            $composer.p(true);
        }
        else {
            $composer.R();
            // When the body is skipped, the caller's modifier and description pass unchanged to
            // the stored object, which also gets the original flags and i rather than flags3.
            modifier2 = modifier;
        }
        ir6 scope = $composer.r();
        if (scope != null) {
            scope.d = new ao3(modifier2, label, description2, isChecked, testTag, onCheckedChange, flags, i);
        }
    }
}
