package com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList;

import unnamed.FilterState;
import unnamed.h63;
import unnamed.k81;
import kotlin.jvm.functions.Function0;

/**
 * The context switcher's switch-filter dialog (ContextSwitcherComposablesKt shows it while a switch filter is
 * opened: the filter, onChange, onConfirm, onDismiss). Its body is in no file: it draws nothing.
 */
public final class SwitchFilterDialogKt {
    private SwitchFilterDialogKt() {
    }

    public static void SwitchFilterDialog(FilterState filter, h63 onChange, Function0 onConfirm, Function0 onDismiss, k81 composer, int changed) {
    }
}
