package unnamed;

import android.view.View;

import com.amplitude.common.Logger;

import java.util.List;

/**
 * What ContinuationTask label 6 returns: Amplitude's view target search over a view with the target locators and the
 * logger (ViewHierarchyScanner.findTarget's block; the app's version takes a StateHolder where 1.19.2 takes the position
 * and target type). Its body is in no file: no target is found (null).
 */
public final class ContainerSetup {
    private ContainerSetup() {
    }

    public static Object setup(View view, StateHolder stateHolder, List locators, Logger logger) {
        return null;
    }
}
