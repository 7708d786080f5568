package com.amplitude.android.internal;

import android.view.View;
import com.amplitude.common.Logger;
import java.util.List;
import kotlin.Pair;

/**
 * Accessor for analytics-android 1.19.2's ViewHierarchyScanner.findTarget (Kotlin-internal), whose
 * suspend lambda (the main-looper switch around the locator scan) R8 merged into TaskCoroutine case 20.
 * The app's newer copy takes no target type; the build's one takes it, and Clickable is its only value.
 */
public final class ViewHierarchyScannerAccess {
    private ViewHierarchyScannerAccess() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewTarget findTarget(View view, Pair<Float, Float> targetPosition, List viewTargetLocators, Logger logger) {
        return ViewHierarchyScanner.findTarget(view, targetPosition, viewTargetLocators, ViewTarget.Type.Clickable, logger);
    }
}
