/*
 * Two composables and one animation helper. KeyedContainer emits a layout node with a
 * caller-supplied modifier and measure policy and then runs content. ServiceLoginScreen fills a
 * padded column with an illustration, two t7a.b blocks, spacers and a button wired to
 * onClickLogin. Both store an object holding their original arguments in the scope from r() when
 * that scope is non-null; playTogetherWithPadding makes an AnimatorSet span its longest child.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import com.syvilia.mobileappkit.R;

import java.util.ArrayList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ServiceScreenHelpers {
    public static final void KeyedContainer(k45 modifier, f61 content, MeasurePolicy measurePolicy, k81 composer, int changed) {
        p73 $composer = (p73) composer;
        $composer.Z(-1663319424);
        // modifier takes 2 or 4 from f(modifier), and measurePolicy takes 128 or 256. content's
        // slot comes only from changed, and 147 tests bit 0 plus bits 1, 4 and 7 against 146.
        int flags = (!$composer.f(modifier) ? 2 : 4) | changed | (!$composer.f(measurePolicy) ? 128 : 256);
        if ($composer.O(flags & 1, (flags & 147) != 146)) {
            // Integer.hashCode of an int is the int itself, so compositeKey is simply the r7a.b
            // value boxed.
            Integer compositeKey = Integer.valueOf(Integer.hashCode(r7a.b($composer)));
            k45 modifier2 = c8a.f($composer, modifier);
            CompositionLocalMap compositionLocalScope = $composer.l();
            h91 anchor = h91.z0;
            $composer.b0();
            if ($composer.S) {
                $composer.k(anchor);
            }
            else {
                $composer.l0();
            }
            c81.j_2.getClass();
            Function2<Object, Object, Unit> policyKey = b81.f;
            q8a.j($composer, policyKey, measurePolicy);
            Function2<Object, Object, Unit> scopeKey = b81.e;
            q8a.j($composer, scopeKey, compositionLocalScope);
            if ($composer.S) {
                nj8 creator = new nj8(5);
                $composer.b(u39.a, creator);
            }
            q8a.i($composer, b81.h);
            Function2<Object, Object, Unit> modifierKey = b81.d;
            q8a.j($composer, modifierKey, modifier2);
            Function2<Object, Object, Unit> compositeKeyKey = b81.g;
            q8a.j($composer, compositeKeyKey, compositeKey);
            yc1.u(6, content, $composer, true);
        }
        else {
            $com.syvilia.mobileappkit.R();
        }
        ir6 scope = $composer.r();
        if (scope != null) {
            scope.d = new xf0(modifier, content, measurePolicy, changed);
        }
    }

    public static final void ServiceLoginScreen(int index, k81 composer, Function0 onClickLogin, k45 modifier) {
        onClickLogin.getClass();
        p73 $composer = (p73) composer;
        $composer.Z(120383893);
        int flags;
        // index serves as the flag word: when its bits 4 and 5 are clear, it gains 32 or 16 from
        // h(onClickLogin). For index 0 with h false, flags is 16, and 16 & 19 = 16, not 18.
        if ((index & 48) == 0) {
            flags = ($composer.h(onClickLogin) ? 32 : 16) | index;
        }
        else {
            flags = index;
        }
        if ($composer.O(flags & 1, (flags & 19) != 18)) {
            Alignment.Horizontal alignment = t01.r0;
            ThemeAccessor.d($composer).getClass();
            k45 paddedModifier = kya.g(modifier, 24.0f);
            MeasurePolicy measure = q31.a(ru.c, alignment, $composer, 48);
            int compositeKeyHash = r7a.b($composer);
            CompositionLocalMap currentCompositionLocalScope = $composer.l();
            k45 modifierMaterialize = c8a.f($composer, paddedModifier);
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
            q8a.j($composer, f, measure);
            Function2<Object, Object, Unit> e = b81.e;
            q8a.j($composer, e, currentCompositionLocalScope);
            Function2<Object, Object, Unit> g = b81.g;
            if ($composer.S || !gz3.g($composer.L(), compositeKeyHash)) {
                qj1.u(compositeKeyHash, $composer, compositeKeyHash, g);
            }
            Function2<Object, Object, Unit> d = b81.d;
            q8a.j($composer, d, modifierMaterialize);
            h45 companion = h45.B;
            qj1.w($composer, companion, 40.0f, $composer);
            // The illustration is R.drawable.il_service_guest, with the description text no
            // service.
            mr3 illustration = hfa.f($composer, R.drawable.il_service_guest);
            ThemeAccessor.d($composer).getClass();
            ThemeAccessor.d($composer).getClass();
            ncb.a(illustration, "no service", kya.h(companion, 24.0f, 40.0f), $composer, 120);
            qj1.w($composer, companion, 16.0f, $composer);
            t7a.b(false, w89.b, $composer, 48);
            ThemeAccessor.d($composer).getClass();
            vhb.b($composer, xu7.e(companion, 12.0f));
            t7a.b(false, w89.c, $composer, 48);
            ThemeAccessor.d($composer).getClass();
            vhb.b($composer, xu7.e(companion, 40.0f));
            String buttonText = rhb.d(R.string.service_screen_login_button, new Object[0], $composer);
            // (flags << 12) & 458752 moves onClickLogin's 16 or 32 to 65536 or 131072, which is
            // its sixth-argument slot in yda.a. The 384 fills the slot for the constant test tag
            // in third position.
            yda.a(null, buttonText, "servicesLoginButton", null, false, onClickLogin, $composer, (flags << 12) & 458752 | 384, 25);
            ThemeAccessor.d($composer).getClass();
            vhb.b($composer, xu7.e(companion, 40.0f));
            $composer.p(true);
        }
        else {
            $com.syvilia.mobileappkit.R();
        }
        ir6 scope = $composer.r();
        if (scope != null) {
            // tk5 receives the original index, not the computed flags.
            scope.d = new tk5(modifier, onClickLogin, index);
        }
    }

    /**
     * Takes the largest duration plus start delay among the animators: 300 ms after a 100 ms delay
     * beats 250 ms with none, giving 400 ms, and an empty list gives 0. A zero-to-zero
     * ValueAnimator with that duration goes in at index 0, which changes the caller's list.
     * playTogether then starts every entry at once.
     */
    public static void playTogetherWithPadding(AnimatorSet animatorSet, ArrayList arrayList) {
        long maxTotalDuration = 0L;
        for (int i = 0; i < arrayList.size(); i++) {
            Animator animator = (Animator) arrayList.get(i);
            maxTotalDuration = Math.max(maxTotalDuration, animator.getDuration() + animator.getStartDelay());
        }
        ValueAnimator maybeEmpty = ValueAnimator.ofInt(0, 0);
        maybeEmpty.setDuration(maxTotalDuration);
        arrayList.add(0, maybeEmpty);
        animatorSet.playTogether(arrayList);
    }
}
