/*
 * Holds a set of shared zero-argument factories, each fixed to one integer selector that picks the
 * branch `invoke` runs. A branch returns one of three things: a fixed shared value, a new spy or
 * state object, or a class, field or method found by reflection over Android window, resource and
 * inflater internals. Some field lookups first read a class from a lazily computed holder and
 * return null when that class is null. Failed lookups are handled in different ways: some swallow
 * the error, log it or report it and return null, while others let the exception escape. Any
 * escaping Throwable is rethrown unchanged through `sneakyThrow`, so checked reflection exceptions
 * reach the caller without being declared.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.appcompat.view.WindowCallbackWrapper;
import androidx.compose.runtime.SnapshotStateKt;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Zero-argument initializers, picked by {@link #selector}, mostly resolving hidden
 * window and resource members through reflection.
 */
public final class ReflectionLookup extends ComposableLambdaBase implements NoArgFunction {
    public static final ReflectionLookup windowSpyFactory;
    public static final ReflectionLookup unitProvider;
    public static final ReflectionLookup unaryFunctionCaseLookup;
    public static final ReflectionLookup wrappedFieldLookup;
    public static final ReflectionLookup windowCallbackWrapperClass;
    public static final ReflectionLookup viewsFieldLookup;
    public static final ReflectionLookup windowManagerGlobalClass;
    public static final ReflectionLookup windowManagerInstance;
    public static final ReflectionLookup decorViewClass;
    public static final ReflectionLookup windowFieldLookup;
    public static final ReflectionLookup tooltipTitleLookup;
    public static final ReflectionLookup resourcesImplFieldLookup;
    public static final ReflectionLookup constructorArgsFieldLookup;
    public static final ReflectionLookup setImplMethodLookup;
    public static final ReflectionLookup emptyResultProvider;
    /**
     * Set once at construction and only read in `invoke`. The static instances use 0 to 14, the
     * holder constructor uses 15, and any other value reaches the default branch.
     */
    public final int selector;
    /**
     * The localization SDK's JSON encoder its migrated translations are written with (ContinuationTask label 8 reads it
     * here). Its value is in no file: none.
     */
    public static JsonEncoder defaultEncoder;

    static {
        // Every shared instance passes arity 0 to the base class, and each selector equals the
        // number of the case it runs in `invoke`.
        windowSpyFactory = new ReflectionLookup(0, 0);
        unitProvider = new ReflectionLookup(0, 1);
        unaryFunctionCaseLookup = new ReflectionLookup(0, 2);
        wrappedFieldLookup = new ReflectionLookup(0, 3);
        windowCallbackWrapperClass = new ReflectionLookup(0, 4);
        viewsFieldLookup = new ReflectionLookup(0, 5);
        windowManagerGlobalClass = new ReflectionLookup(0, 6);
        windowManagerInstance = new ReflectionLookup(0, 7);
        decorViewClass = new ReflectionLookup(0, 8);
        windowFieldLookup = new ReflectionLookup(0, 9);
        tooltipTitleLookup = new ReflectionLookup(0, 10);
        resourcesImplFieldLookup = new ReflectionLookup(0, 11);
        constructorArgsFieldLookup = new ReflectionLookup(0, 12);
        setImplMethodLookup = new ReflectionLookup(0, 13);
        emptyResultProvider = new ReflectionLookup(0, 14);
    }

    /**
     * The holder argument is not read. The selector is fixed at 15, so each call to `invoke`
     * builds a new `ViewSpy`.
     */
    public ReflectionLookup(ViewSpyHolder holder) {
        super(0);
        this.selector = 15;
    }

    public ReflectionLookup(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // The outer try covers every branch, so exceptions that are not caught inside a case go to
        // `sneakyThrow`. Examples are a missing field in case 5 and a failed `getMethod` or
        // `invoke` in case 7.
        try {
            UnitValue unit = UnitValue.instance;
            // Branches that fail softly return this initial null.
            Object result = null;
            switch (this.selector) {
                case 0:
                    // Builds a new object on every call, unlike cases 1 and 14, which both return
                    // the shared unit value.
                    return new WindowSpy();
                case 1:
                    return unit;
                case 2:
                    return UnaryFunctionCase.defaultInstance;
                case 3: {
                    // A null result here means either that the wrapper class was unavailable or
                    // that looking up or opening `mWrapped` threw, because the inner catch
                    // swallows every Throwable.
                    Class<?> wrapperClass = (Class<?>) WindowCallbackClassHolder.lazyClass.getValue();
                    if (wrapperClass != null) {
                        try {
                            Field wrappedField = wrapperClass.getDeclaredField("mWrapped");
                            wrappedField.setAccessible(true);
                            result = wrappedField;
                        } catch (Throwable ignored) {
                        }
                    }
                    return result;
                }
                case 4:
                    try {
                        result = WindowCallbackWrapper.class;
                    } catch (Throwable e) {
                        // Fall back to the support library class when AndroidX is absent
                        try {
                            result = Class.forName("android.support.v7.view.WindowCallbackWrapper");
                        } catch (Throwable ignored) {
                        }
                    }
                    return result;
                case 5: {
                    // There is no inner try here, unlike case 3, so a missing `mViews` field
                    // escapes through the outer catch instead of giving null.
                    Class<?> globalClass = (Class<?>) WindowManagerReflection.instance.getValue();
                    if (globalClass != null) {
                        Field viewsField = globalClass.getDeclaredField("mViews");
                        result = viewsField;
                        viewsField.setAccessible(true);
                    }
                    return result;
                }
                case 6:
                    try {
                        // A failed load is only logged as a warning, and the caller gets null.
                        result = Class.forName("android.view.WindowManagerGlobal");
                    } catch (Throwable e) {
                        Log.w("WindowManagerSpy", e);
                    }
                    return result;
                case 7: {
                    Class<?> globalClass = (Class<?>) WindowManagerReflection.instance.getValue();
                    // `getMethod` with null parameter types finds the no-argument `getInstance`,
                    // and `invoke` with a null receiver calls it as a static method. The object it
                    // returns is the result, or null if the class holder gave null.
                    return globalClass != null
                            ? globalClass.getMethod("getInstance", (Class<?>[]) null).invoke(null, (Object[]) null)
                            : result;
                }
                case 8: {
                    // The API level is read only so it can go into the log message.
                    int sdkInt = Build.VERSION.SDK_INT;
                    try {
                        result = Class.forName("com.android.internal.policy.DecorView");
                    } catch (Throwable e) {
                        Log.d("WindowSpy", "Unexpected exception loading com.android.internal.policy.DecorView on API " + sdkInt, e);
                    }
                    return result;
                }
                case 9: {
                    // Only `NoSuchFieldException` is caught below. Any other Throwable from the
                    // lookup or from `setAccessible` goes to the outer catch and is rethrown.
                    Class<?> decorClass = (Class<?>) PhoneWindowClassHolder.lazyClass.getValue();
                    if (decorClass != null) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        try {
                            Field windowField = decorClass.getDeclaredField("mWindow");
                            windowField.setAccessible(true);
                            result = windowField;
                        } catch (NoSuchFieldException e) {
                            Log.d("WindowSpy", "Unexpected exception retrieving " + decorClass + "#mWindow on API " + sdkInt, e);
                        }
                    }
                    return result;
                }
                case 10: {
                    // `getIdentifier` returns 0 when no such resource exists. `getString(0)` then
                    // throws `NotFoundException`, which is caught, so the literal "Tooltip" is
                    // returned instead.
                    int identifier = Resources.getSystem().getIdentifier("tooltip_popup_title", "string", "android");
                    String title = "Tooltip";
                    try {
                        title = Resources.getSystem().getString(identifier);
                    } catch (Resources.NotFoundException ignored) {
                    }
                    return title;
                }
                case 11: {
                    // When the field is not found, the miss is reported and null is still returned
                    // to the caller.
                    Field field = ReflectionUtils.findField(Resources.class, "mResourcesImpl");
                    if (field == null) {
                        TextStyleDefault.reportMissing("Field not found: Resources.mResourcesImpl ");
                    }
                    return field;
                }
                case 12: {
                    // A linear scan compares each declared name with `mConstructorArgs`. If the
                    // array is empty, `i >= length` holds on the first pass and `field1` is null.
                    Field[] fields = LayoutInflater.class.getDeclaredFields();
                    int length = fields.length;
                    int i = 0;
                    Field field1;
                    while (true) {
                        if (i >= length) {
                            field1 = null;
                            break;
                        }
                        field1 = fields[i];
                        if (CoordinateUtils.sameString(field1.getName(), "mConstructorArgs")) {
                            break;
                        }
                        i++;
                    }
                    if (field1 != null) {
                        field1.setAccessible(true);
                        result = field1;
                    } else {
                        // When no field matches, `result` stays null and this message is passed
                        // on. If the call returns normally, null is returned.
                        SrgbTransferCurve.throwIllegalArgumentMessage("No constructor arguments field found in LayoutInflater!");
                    }
                    return result;
                }
                // getMethod looks up the public setImpl that takes a ResourcesImpl argument.
                case 13: {
                    Object lookup;
                    try {
                        lookup = Resources.class.getMethod("setImpl", Class.forName("android.content.res.ResourcesImpl"));
                    } catch (Throwable e) {
                        // The failure is wrapped as a Kotlin `Result.Failure` instead of being
                        // thrown, so a missing method or class never escapes this case.
                        lookup = ResultKt.createFailure(e);
                    }
                    // The failure check turns a failed lookup into null, so `setImpl` is non-null
                    // only when the method was found.
                    Method setImpl = (Method) (lookup instanceof Result.Failure ? null : lookup);
                    if (setImpl != null) {
                        setImpl.setAccessible(true);
                        result = setImpl;
                    }
                    // This is null only when the lookup failed. In that case the miss is reported
                    // and null is returned.
                    if (result == null) {
                        TextStyleDefault.reportMissing("Method not found: Resources.setImpl()");
                    }
                    return result;
                }
                case 14:
                    // Returns the same shared unit value as case 1.
                    return unit;
                case 15:
                    return new ViewSpy();
                default:
                    // Builds a new Compose state that starts at `PanelState.Closed`. Structural
                    // equality means writing a value equal to the current one is not treated as a
                    // change.
                    return SnapshotStateKt.mutableStateOf(PanelState.Closed, SnapshotStateKt.structuralEqualityPolicy());
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns; it throws `thrown` itself. The `throw` here only lets
            // the code compile as if a `RuntimeException` came back.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original Throwable is thrown with its own
        // type and stack trace unchanged.
        throw (T) thrown;
    }
}
