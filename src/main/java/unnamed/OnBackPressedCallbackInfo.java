/*
 * A value object that pairs an OnBackPressedCallback with an optional LifecycleOwner, with equals,
 * hashCode and toString covering both fields.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.activity.OnBackPressedCallback;

public final class OnBackPressedCallbackInfo extends FlowMerger {
    public final OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(LifecycleOwner owner, OnBackPressedCallback callback) {
        super();
        // The callback is required and null-checked here, while owner may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnBackPressedCallbackInfo)) {
            return false;
        }

        OnBackPressedCallbackInfo info = (OnBackPressedCallbackInfo) other;
        // Equality requires both fields to match, which keeps equals consistent with hashCode.
        if (!CoordinateUtils.objectsEqual(this.callback, info.callback)) {
            return false;
        }

        if (!CoordinateUtils.objectsEqual(this.owner, info.owner)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the callback hash plus the owner hash, with 0 for a null owner. A
        // callback hash of 2 with no owner gives 62.
        int callbackHash = this.callback.hashCode() * 31;
        LifecycleOwner owner = this.owner;

        int ownerHash = owner == null ? 0 : owner.hashCode();
        return callbackHash + ownerHash;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
