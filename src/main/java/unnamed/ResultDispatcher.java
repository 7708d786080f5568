/*
 * A Function1 whose invoke behaviour is fixed by selector, so many small lambdas share one class.
 * Selectors 0 to 10 forward to NfcNavHostKt functions, taking an mb5 for 0 to 2 and a transition
 * scope for 3 to 10. Most other selectors either set boolean flags on a u14 builder or hand a kj7
 * receiver to hj7.j or ij7.a, then return Unit. Selector 18 builds a ce from composition locals,
 * and selector 27 lists the text-processing activities that pass its export and permission checks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import androidx.compose.animation.AnimatedContentTransitionScope;

import de.lorneno.nfckit.NfcNavHostKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ResultDispatcher implements Function1 {
    /**
     * Set once at construction; values outside 0 to 28 reach the default branch.
     */
    public final int selector;

    public ResultDispatcher(final DispatchSource source) {
        this.selector = 22;
    }

    public ResultDispatcher(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.selector) {
            case 0:
                return NfcNavHostKt.q((mb5) p1);
            case 1:
                return NfcNavHostKt.i0((mb5) p1);
            case 2:
                return NfcNavHostKt.t((mb5) p1);
            case 3:
                return NfcNavHostKt.m0((AnimatedContentTransitionScope) p1);
            case 4:
                return NfcNavHostKt.B((AnimatedContentTransitionScope) p1);
            case 5:
                return NfcNavHostKt.f((AnimatedContentTransitionScope) p1);
            case 6:
                return NfcNavHostKt.P((AnimatedContentTransitionScope) p1);
            case 7:
                return NfcNavHostKt.v0((AnimatedContentTransitionScope) p1);
            case 8:
                return NfcNavHostKt.y0((AnimatedContentTransitionScope) p1);
            case 9:
                return NfcNavHostKt.z0((AnimatedContentTransitionScope) p1);
            case 10:
                return NfcNavHostKt.j0((AnimatedContentTransitionScope) p1);
            case 11: {
                final kj7 receiver = (kj7) p1;
                receiver.getClass();
                // Selectors 11, 21 and the default differ only in the literal passed to hj7.j.
                hj7.j(receiver, "NoGPSSignal");
                return Unit.INSTANCE;
            }
            case 12: {
                final u14 builder = (u14) p1;
                builder.getClass();
                // Flag settings per selector: 12 sets c and d; 14 sets a, b and c; 16 and 17 set c
                // and clear b; 19, 20 and 23 set a and c and clear b. Fields a selector does not
                // touch keep the builder's existing values.
                builder.c = true;
                builder.d = true;
                return Unit.INSTANCE;
            }
            case 13: {
                final kj7 receiver = (kj7) p1;
                receiver.getClass();
                // Selectors 13, 15, 25 and 28 all perform this same call.
                ij7.a(receiver);
                return Unit.INSTANCE;
            }
            case 14: {
                final u14 builder = (u14) p1;
                builder.getClass();
                builder.c = true;
                builder.b = true;
                builder.a = true;
                return Unit.INSTANCE;
            }
            case 15: {
                final kj7 receiver = (kj7) p1;
                receiver.getClass();
                ij7.a(receiver);
                return Unit.INSTANCE;
            }
            case 16: {
                final u14 builder = (u14) p1;
                builder.getClass();
                builder.c = true;
                builder.b = false;
                return Unit.INSTANCE;
            }
            case 17: {
                final u14 builder = (u14) p1;
                builder.getClass();
                builder.c = true;
                builder.b = false;
                return Unit.INSTANCE;
            }
            case 18: {
                final CompositionLocalMap scope = (CompositionLocalMap) p1;
                final int flags = sf.a;
                final x68 contextLocal = zc.b;
                scope.getClass();
                // Context, density and configuration are each read from the composition locals
                // through k8a.g.
                final Context context = (Context) k8a.g(scope, contextLocal);
                final qv1 density = (qv1) k8a.g(scope, i91.h);
                final vz5 configuration = (vz5) k8a.g(scope, wz5.a);
                // Returns null when the configuration local yields null; otherwise the
                // configuration's a and b fields go into the ce.
                return configuration == null ? null : new ce(context, density, configuration.a, configuration.b);
            }
            case 19: {
                final u14 builder = (u14) p1;
                builder.getClass();
                builder.c = true;
                builder.b = false;
                builder.a = true;
                return Unit.INSTANCE;
            }
            case 20: {
                final u14 builder = (u14) p1;
                builder.getClass();
                builder.c = true;
                builder.b = false;
                builder.a = true;
                return Unit.INSTANCE;
            }
            case 21: {
                final kj7 receiver = (kj7) p1;
                receiver.getClass();
                hj7.j(receiver, "destinationTag");
                return Unit.INSTANCE;
            }
            case 22: {
                p1.getClass();
                throw new ClassCastException();
            }
            case 23: {
                final u14 builder = (u14) p1;
                builder.getClass();
                builder.c = true;
                builder.b = false;
                builder.a = true;
                return Unit.INSTANCE;
            }
            case 24: {
                ((Context) p1).getClass();
                // The context is only null-checked; vb2.B is returned regardless of it.
                return vb2.B;
            }
            case 25: {
                final kj7 receiver = (kj7) p1;
                receiver.getClass();
                ij7.a(receiver);
                return Unit.INSTANCE;
            }
            case 26: {
                // A cast to Void succeeds only for null, so this selector expects a null argument
                // and always returns qj6.b.
                final Void ignored = (Void) p1;
                return qj6.b;
            }
            case 27: {
                final Context context = (Context) p1;
                // Asks the package manager for activities that handle ACTION_PROCESS_TEXT with
                // type text/plain, passing no query flags.
                final List<ResolveInfo> list = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Sized to the full query result; the filter below may leave it shorter, and the
                // kept entries stay in the query's order.
                final ArrayList result = new ArrayList<>(list.size());
                final int size = list.size();
                for (int index = 0; index < size; index++) {
                    final ResolveInfo info = list.get(index);
                    // Activities of other apps are only offered when exported and permitted
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        final ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        final String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 when the permission is granted, and any
                        // other result skips the entry. For example, another app's exported
                        // activity that declares a permission this app lacks is left out, while
                        // one without a permission is kept.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    result.add(info);
                }
                return result;
            }
            case 28: {
                final kj7 receiver = (kj7) p1;
                receiver.getClass();
                ij7.a(receiver);
                return Unit.INSTANCE;
            }
            default: {
                final kj7 receiver = (kj7) p1;
                receiver.getClass();
                hj7.j(receiver, "feedBackSectionTestId");
                return Unit.INSTANCE;
            }
        }
    }
}
