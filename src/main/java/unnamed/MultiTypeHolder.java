/*
 * Adapts one stored object to many unrelated callback and helper roles: each constructor fills the
 * untyped `target` (and sets `type`), and each method casts `target` to the class it needs and
 * forwards to it. The roles include menu callbacks, extended-FAB measurements, closing a drawer
 * for accessibility, a geocoding search result, a CSS rule list kept ordered by specificity,
 * car-icon validation, a biometric status check, draw transforms and window insets. Which methods
 * can be called depends on which constructor built the holder. A method whose cast does not match
 * the stored object throws ClassCastException.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.StatusGuardAccess;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionMenuCallbackAccess;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricPromptAccess;
import androidx.car.app.model.CarIcon;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.security.entities.BiometricCheckResult;
import com.syvilia.mobileappkit.functionality.security.entities.BiometricSetup;
import com.syvilia.mobileappkit.functionality.security.entities.DeviceSecurityStatus;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.ExtendedFabPaddingAccess;
import com.google.protobuf.SchemaFactoryAccess;
import com.caverock.androidsvg.CssRuleAccess;
import com.here.sdk.search.Address;
import com.here.sdk.search.Place;
import com.here.sdk.search.ResponseDetails;
import com.here.sdk.search.SearchCallbackExtended;
import com.here.sdk.search.SearchError;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import kotlin.collections.MapsKt;

public final class MultiTypeHolder implements MenuPresenter.Callback, ButtonLayout, StateObserver, DrawableCallback, AccessibilityViewCommand, OnApplyWindowInsetsListener, SearchCallbackExtended {
    /**
     * Set by every constructor; within this class only toString reads it, where 12 selects the
     * rule-list printout.
     */
    public final int type;
    /**
     * Holds the icon types validateIcon accepts: 1, 2 and 4, where 4 must also have a "content"
     * URI.
     */
    public static final MultiTypeHolder FLAGS_ALL = new MultiTypeHolder(1, new int[]{1, 2, 4});
    /**
     * Accepts only icon types 1 and 2, so validateIcon logs an error for a type 4 icon here.
     */
    public static final MultiTypeHolder FLAGS_PAIR = new MultiTypeHolder(1, new int[]{1, 2});
    public static final Object FALLBACK = SchemaFactoryAccess.emptyMessageInfoFactory();
    public static final BufferPool SHARED_BUFFER = new BufferPool(25);
    /**
     * The single delegate; its runtime class decides which methods work, and addSorted or addAll
     * may replace a null value with a new ArrayList.
     */
    public Object target = null;

    /**
     * Stores the given object unchanged; ofCollection and the static icon-type holders are built
     * through this constructor.
     */
    public MultiTypeHolder(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Types 11, 13, 17 and 22 get fixed targets, with 11 leaving target null. Every other value
     * takes protobuf's default message info factory.
     */
    public MultiTypeHolder(int i) {
        this.type = i;
        switch (i) {
            case 11:
                return;
            case 13:
                java.util.Map emptyMap = MapsKt.emptyMap();
                this.target = emptyMap;
                return;
            case 17:
                QuirkSet quirkSet = QuirkRegistry.holder;
                this.target = (CloseCameraDeviceOnCameraGraphCloseQuirk) QuirkRegistry.current().find(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
            case 22:
                QuirkSet quirkSet2 = QuirkRegistry.holder;
                this.target = (SmallDisplaySizeQuirk) QuirkRegistry.current().find(SmallDisplaySizeQuirk.class);
                return;
            default:
                this.target = SchemaFactoryAccess.defaultMessageInfoFactory();
                return;
        }
    }

    /**
     * The boolean is ignored and target starts null, which addSorted and addAll treat as a list
     * still to be created.
     */
    public MultiTypeHolder(int i, boolean z) {
        this.type = i;
        this.target = null;
    }

    public MultiTypeHolder(BiometricAuth biometricAuth) {
        this.type = 16;
        this.target = biometricAuth;
    }

    public MultiTypeHolder(ConfigHolder configHolder) {
        this.type = 8;
        this.target = configHolder;
    }

    public MultiTypeHolder(ForceUpdateApi forceUpdateApi) {
        this.type = 15;
        this.target = forceUpdateApi;
    }

    public MultiTypeHolder(RemoteFetcher remoteFetcher) {
        this.type = 6;
        // getClass() throws NullPointerException on a null argument, so a missing fetcher fails
        // here rather than at first use.
        remoteFetcher.getClass();
        this.target = remoteFetcher;
    }

    public MultiTypeHolder(ValueSource valueSource) {
        this.type = 29;
        valueSource.getClass();
        this.target = valueSource;
    }

    /**
     * Every provider is put under the same key ProviderType.class, so each put replaces the last:
     * the map ends with one entry from the last element iterated, or none for an empty set.
     */
    public MultiTypeHolder(Set providers) {
        this.type = 0;
        this.target = new HashMap();
        Iterator it = providers.iterator();
        while (it.hasNext()) {
            ProviderHolder2 providerHolder2 = (ProviderHolder2) it.next();
            HashMap map = (HashMap) this.target;
            // Throws NullPointerException on a null element; a non-ProviderHolder2 element throws
            // ClassCastException one line earlier.
            providerHolder2.getClass();
            map.put(ProviderType.class, providerHolder2.provider);
        }
    }

    public MultiTypeHolder(ViewModelStore source, ViewModelProvider.Factory sink, CreationExtras listener) {
        this.type = 3;
        // All three arguments are checked for null before the provider implementation is built
        // from them.
        source.getClass();
        sink.getClass();
        listener.getClass();
        ViewModelProviderImpl combinedConverter = new ViewModelProviderImpl(source, sink, listener);
        this.target = combinedConverter;
    }

    public MultiTypeHolder(TextView target) {
        this.type = 24;
        this.target = new TextViewHelper(target);
    }

    public static MultiTypeHolder ofCollection(int rowCount, int columnCount, int selectionMode) {
        // Builds a non-hierarchical collection description, so, for example, ofCollection(3, 1, 0)
        // describes three rows in one column.
        return new MultiTypeHolder(4, AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter.Callback
    public boolean onOpenSubMenu(MenuBuilder item) {
        // The real menu callback is obtained from target on each call, and the submenu result is
        // passed back unchanged.
        return ActionMenuCallbackAccess.popupPresenterCallback(this.target).onOpenSubMenu(item);
    }

    @Override // unnamed.ButtonLayout
    public int getButtonHeight() {
        return ((ExtendedFloatingActionButton) this.target).getMeasuredHeight();
    }

    @Override // unnamed.ButtonLayout
    public int getButtonWidth() {
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.target;
        // Swaps the button's current start and end padding for its extended paddings: a measured
        // width of 200 with paddings 20 and 20 and extended paddings 12 and 16 gives 200 - 20 - 20
        // + 12 + 16 = 188.
        return extendedFloatingActionButton.getMeasuredWidth() - extendedFloatingActionButton.getPaddingStart() - extendedFloatingActionButton.getPaddingEnd() + ExtendedFabPaddingAccess.extendedPaddingStart(extendedFloatingActionButton) + ExtendedFabPaddingAccess.extendedPaddingEnd(extendedFloatingActionButton);
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter.Callback
    public void onCloseMenu(MenuBuilder item, boolean allMenusClosing) {
        ActionMenuCallbackAccess.popupPresenterCallback(this.target).onCloseMenu(item, allMenusClosing);
    }

    @Override // unnamed.StateObserver
    public Object collectState(Continuation continuation) {
        // Wraps the state machine's state in a CoroutineScopeHandle with argument 0 and collects
        // it through the caller's continuation, returning whatever FlowUtils.collect returns.
        return FlowUtils.collect(new CoroutineScopeHandle(((CameraStateMachine) this.target).getState(), 0), continuation);
    }

    @Override // unnamed.ButtonLayout
    public int getEndPadding() {
        return ExtendedFabPaddingAccess.extendedPaddingEnd((ExtendedFloatingActionButton) this.target);
    }

    @Override // unnamed.DrawableCallback
    public void onCleared() {
    }

    @Override // unnamed.DrawableCallback
    public void onLoadFailed(Drawable drawable) {
    }

    @Override // unnamed.DrawableCallback
    public void onLoadStarted(Drawable drawable) {
        ((SwitchedLambda2) this.target).invoke(drawable);
    }

    @Override // unnamed.ButtonLayout
    public ViewGroup.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height, so the button sizes itself to its content.
        return new ViewGroup.LayoutParams(-2, -2);
    }

    @Override // unnamed.ButtonLayout
    public int getStartSpacing() {
        return ExtendedFabPaddingAccess.extendedPaddingStart((ExtendedFloatingActionButton) this.target);
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        boolean matched;
        DrawerLayout drawerLayout = (DrawerLayout) this.target;
        // An open drawer that is not locked open (lock mode 2) is closed, animated.
        if (drawerLayout.isDrawerOpen(view) && drawerLayout.getDrawerLockMode(view) != 2) {
            drawerLayout.closeDrawer(view, true);
            matched = true;
        } else {
            matched = false;
        }
        // True only when a drawer was actually closed, which tells the accessibility framework
        // whether this action handled the request.
        return matched;
    }

    @Override // com.here.sdk.search.SearchCallbackExtended
    public void onSearchExtendedCompleted(SearchError searchError, List results, ResponseDetails responseDetails) {
        Address address;
        String str;
        // A search error is only logged; the method still goes on and resumes the continuation, so
        // a failed search yields an empty string rather than an exception.
        if (searchError != null) {
            Log.e("HereMapsGeocodingHelper", searchError.toString());
        }
        if (results == null) {
            str = "";
        } else {
            Place place = (Place) ListUtils.firstOrNull(results);
            // Falls back to "" when the list is empty, its first place is null, or that place has
            // no address or no address text.
            if (place == null || (address = place.getAddress()) == null || (str = address.addressText) == null) {
                str = "";
            }
        }
        ((Continuation) this.target).resumeWith(str);
    }

    /**
     * Keeps the rules in ascending selector specificity and creates the list on first use.
     */
    public void addSorted(Object prioritizedItem) {
        if (((ArrayList) this.target) == null) {
            this.target = new ArrayList();
        }
        for (int i = 0; i < ((ArrayList) this.target).size(); i++) {
            // Strictly greater, so a new rule goes after existing rules of equal specificity:
            // specificities [1, 3, 3, 5] plus a new 3 gives insertion at index 3, ahead of the 5.
            if (CssRuleAccess.specificity(((ArrayList) this.target).get(i)) > CssRuleAccess.specificity(prioritizedItem)) {
                ((ArrayList) this.target).add(i, prioritizedItem);
                return;
            }
        }
        ((ArrayList) this.target).add(prioritizedItem);
    }

    /**
     * Merges another holder's rule list into this one, one rule at a time through addSorted, so
     * the merged list stays ordered and incoming rules follow equal-specificity rules already
     * present.
     */
    public void addAll(MultiTypeHolder sourceHolder) {
        // A source with no list adds nothing and leaves this holder's target unchanged, even if it
        // is null.
        if (((ArrayList) sourceHolder.target) == null) {
            return;
        }
        if (((ArrayList) this.target) == null) {
            // Presized to the source's size, since at least that many rules are about to be added.
            this.target = new ArrayList(((ArrayList) sourceHolder.target).size());
        }
        Iterator it = ((ArrayList) sourceHolder.target).iterator();
        while (it.hasNext()) {
            addSorted(it.next());
        }
    }

    public void authenticate(BiometricPrompt.PromptInfo config) {
        // target must be the FragmentManager the prompt is shown through.
        BiometricPromptAccess.authenticate((FragmentManager) this.target, config);
    }

    public void flush() {
        ((SessionHost) this.target).controller.dispatchPending();
    }

    public void validateCarIcon(CarIcon carIcon) {
        // Only type 1 icons are checked: with a backing IconCompat they go to validateIcon,
        // without one a warning is logged, and a null icon or any other type returns silently.
        if (carIcon == null || carIcon.getType() != 1 || carIcon.getIcon() == null) {
            if (carIcon == null || carIcon.getType() != 1 || carIcon.getIcon() != null) {
                return;
            } else {
                Logger2.warn("Custom icon does not have a backing IconCompat");
            }
        } else {
            validateIcon(carIcon.getIcon());
        }
    }

    public void validateIcon(IconCompat icon) {
        int iconType = icon.getType();
        // target must be an int[] of allowed icon types, as in FLAGS_ALL and FLAGS_PAIR; a holder
        // built with another target throws ClassCastException here.
        for (int allowedType : (int[]) this.target) {
            if (iconType == allowedType) {
                // A type 4 icon passes only with a "content" scheme in any letter case; a "file"
                // scheme, or a URI with no scheme, fails here.
                if (iconType == 4 && !"content".equalsIgnoreCase(icon.getUri().getScheme())) {
                    IconValidator.fail(icon, "Unsupported URI scheme for: ");
                    return;
                }
                return;
            }
        }
        // Reached only when no allowed type matched, for example a type 4 icon checked against
        // FLAGS_PAIR.
        Logger2.error(StringConcatKt.concat(iconType, "Custom icon type is not allowed: "));
    }

    public void ensureAttached() {
        ((AttachTarget) this.target).getClass();
    }

    public void adjustSize(float left, float top, float right, float bottom) {
        // Passes the four inset amounts to DrawTransformCalls.inset together with target.
        DrawTransformCalls.inset(this.target, left, top, right, bottom);
    }

    public SecurityCheckResult checkBiometricStatus() {
        SecurityCheckResult securityCheckResult;
        BiometricAuth holder = (BiometricAuth) this.target;
        BiometricAuthenticator authenticator = holder.authenticator;
        // Probes in a fixed order and takes the first that reports code 0: 15 gives STRONG, then
        // 255 gives WEAK, then 32768 gives DEVICE_CREDENTIAL.
        if (authenticator.canAuthenticate(15).code == 0) {
            BiometricSetup biometricSetup2 = BiometricSetup.STRONG;
            BiometricCheckResult biometricCheckResult2 = BiometricCheckResult.SUCCESS;
            biometricSetup2.getClass();
            biometricCheckResult2.getClass();
            securityCheckResult = new SecurityCheckResult(DeviceSecurityStatus.ACCEPTABLE, biometricSetup2, biometricCheckResult2);
        } else if (authenticator.canAuthenticate(255).code == 0) {
            BiometricSetup biometricSetup3 = BiometricSetup.WEAK;
            BiometricCheckResult biometricCheckResult3 = BiometricCheckResult.SUCCESS;
            biometricSetup3.getClass();
            biometricCheckResult3.getClass();
            securityCheckResult = new SecurityCheckResult(DeviceSecurityStatus.ACCEPTABLE, biometricSetup3, biometricCheckResult3);
        } else {
            int credentialStatus = authenticator.canAuthenticate(32768).code;
            if (credentialStatus == 0) {
                BiometricSetup biometricSetup4 = BiometricSetup.DEVICE_CREDENTIAL;
                BiometricCheckResult biometricCheckResult4 = BiometricCheckResult.SUCCESS;
                biometricSetup4.getClass();
                biometricCheckResult4.getClass();
                securityCheckResult = new SecurityCheckResult(DeviceSecurityStatus.ACCEPTABLE, biometricSetup4, biometricCheckResult4);
            } else if (credentialStatus == 11 || credentialStatus == 12) {
                BiometricSetup biometricSetup5 = BiometricSetup.NONE;
                BiometricCheckResult biometricCheckResult5 = BiometricCheckResult.FAIL;
                biometricSetup5.getClass();
                biometricCheckResult5.getClass();
                securityCheckResult = new SecurityCheckResult(DeviceSecurityStatus.NOT_ACCEPTABLE, biometricSetup5, biometricCheckResult5);
            } else {
                BiometricSetup biometricSetup6 = BiometricSetup.UNKNOWN;
                BiometricCheckResult biometricCheckResult6 = BiometricCheckResult.ERROR;
                biometricSetup6.getClass();
                biometricCheckResult6.getClass();
                securityCheckResult = new SecurityCheckResult(DeviceSecurityStatus.UNKNOWN, biometricSetup6, biometricCheckResult6);
            }
        }
        // Each return below builds a new result, so the device status chosen by the probes above
        // never reaches the caller; the keyguard decides it.
        Object systemService = holder.context.getSystemService("keyguard");
        // The instanceof check also covers a null service, which leads to UNKNOWN with NOT_RUN and
        // discards the probe outcome.
        KeyguardManager keyguardManager = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
        if (keyguardManager == null) {
            BiometricSetup biometricSetup7 = BiometricSetup.UNKNOWN;
            BiometricCheckResult biometricCheckResult7 = BiometricCheckResult.NOT_RUN;
            biometricSetup7.getClass();
            biometricCheckResult7.getClass();
            return new SecurityCheckResult(DeviceSecurityStatus.UNKNOWN, biometricSetup7, biometricCheckResult7);
        }
        boolean isDeviceSecure = keyguardManager.isDeviceSecure();
        BiometricCheckResult checkResult = securityCheckResult.checkResult;
        // A secure device keeps the probe's setup and check result, for example WEAK with SUCCESS
        // becomes ACCEPTABLE, WEAK, SUCCESS.
        if (isDeviceSecure) {
            BiometricSetup biometricSetup9 = securityCheckResult.setup;
            biometricSetup9.getClass();
            return new SecurityCheckResult(DeviceSecurityStatus.ACCEPTABLE, biometricSetup9, checkResult);
        }
        // An insecure device forces setup NONE but keeps the check result, so strong biometrics on
        // an unlocked device yield NOT_ACCEPTABLE, NONE, SUCCESS.
        BiometricSetup biometricSetup8 = BiometricSetup.NONE;
        biometricSetup8.getClass();
        return new SecurityCheckResult(DeviceSecurityStatus.NOT_ACCEPTABLE, biometricSetup8, checkResult);
    }

    public void rotateAroundPivot(float degrees, long pivot) {
        // Forwards the angle and the pivot, passed as one long, to DrawTransformCalls.rotate on
        // target.
        DrawTransformCalls.rotate(this.target, degrees, pivot);
    }

    public void scaleBy(float dx, float dy) {
        // Forwards both offsets to DrawTransformCalls.translate on target.
        DrawTransformCalls.translate(this.target, dx, dy);
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // target must be the AppCompatDelegate whose handling decides the insets returned to the
        // view.
        return StatusGuardAccess.onApplyWindowInsets((AppCompatDelegate) this.target, view, windowInsetsCompat);
    }

    public void translateAroundPivot(float scaleX, float scaleY, long pivot) {
        // Forwards both factors and the long pivot to DrawTransformCalls.scale on target.
        DrawTransformCalls.scale(this.target, scaleX, scaleY, pivot);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 12:
                // For type 12 a null list prints as "", as does an empty list.
                if (((ArrayList) this.target) == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                Iterator it = ((ArrayList) this.target).iterator();
                while (it.hasNext()) {
                    Object prioritizedItem = it.next();
                    // Each rule ends with a newline, so rules "a" and "b" print as "a\nb\n".
                    sb.append(prioritizedItem.toString());
                    sb.append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
