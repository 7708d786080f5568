package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContextCallback implements t53 {
    public final int kind;
    public final Context context;

    public ContextCallback(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    public final Object invoke(Object obj) {
        Void unused;
        boolean handled;
        String backStackId;
        int i = this.kind;
        u39 unit = u39.a;
        Context context = this.context;
        switch (i) {
            case 0:
                unused = (Void) obj;
                Toast.makeText(context, "Listening for OTP SMS (up to 5 minutes)", Toast.LENGTH_SHORT)
                        .show();
                break;
            case 1:
                String str = (String) obj;
                str.getClass();
                ContextActions.open(context, "".concat(str));
                break;
            case 2:
                Bundle bundle = (Bundle) obj;
                jc5 controller = l21.h(context);

                if (bundle != null) {
                    bundle.setClassLoader(controller.a.getClassLoader());
                }

                ub5 impl = controller.b;
                LinkedHashMap backStackStates = impl.m;
                if (bundle != null) {
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        Bundle navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            ncb.c("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                        impl.d = navigatorState;
                    } else {
                        impl.d = null;
                    }

                    impl.e = (Bundle[])(bundle.containsKey("android-support-nav:controller:backStack") ? lcb.d(bundle, "android-support-nav:controller:backStack")
                            .toArray(new Bundle[0]) : null);

                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            ncb.c("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }

                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            ncb.c("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        int length = destIds.length;
                        int index = 0;
                        int position = 0;
                        while (index < length) {
                            int destId = destIds[index];
                            int nextPosition = position + 1;
                            Object storedId = backStackIds.get(position);
                            Map idMap = impl.l;
                            int id = destId;
                            Object key = Integer.valueOf(id);
                            if (!gz3.g(storedId, "")) {
                                backStackId = (String)backStackIds.get(position);
                            } else {
                                backStackId = null;
                            }
                            idMap.put(key, backStackId);
                            index++;
                            position = nextPosition;
                        }
                    }

                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        Iterable<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            ncb.c("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        for (String stateId : stateIds) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                List<Bundle> states = lcb.d(bundle, "android-support-nav:controller:backStackStates:" + stateId);
                                vu queue = new vu(states.size());
                                for (Bundle state : states) {
                                    queue.addLast(new qb5(state));
                                }

                                backStackStates.put(stateId, queue);
                            }
                        }
                    }
                }

                if (bundle != null) {
                    Boolean deepLinkHandled = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));

                    if (!deepLinkHandled.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    }

                    if (deepLinkHandled != null) {
                        handled = deepLinkHandled.booleanValue();
                    } else {
                        handled = false;
                    }

                    controller.e = handled;
                }

                return controller;

            case 3:
                return UiHelpers.getLocalizedStringOrKey(context, (String) obj);

            default:
                return UiHelpers.getLocalizedStringOrKey(context, (String) obj);
        }
        return unit;
    }
}
