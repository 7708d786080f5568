/*
 * Coroutine blocks that write one stored value under a fixed preference key chosen by kind: 0 uses
 * CHARGE_SELECTOR_KEY, 1 uses ORDER_OPTION_KEY and any other kind uses FAVORITE_ORDER_OPTION_KEY.
 * invoke calls create to copy this block with the incoming scope value and continuation, then runs
 * the copy's invokeSuspend with the unit value. The body checks the result, logs the key and
 * stores the value if it is a Boolean, String, Integer, Float, Set or Long; a value of any other
 * type, or null, is logged but not written.
 */
package unnamed;

import android.util.Log;

import java.util.Set;

public final class PreferenceWriter3 extends SuspendBlock implements BinaryFunction {
    /**
     * Holds null until create assigns it; invokeSuspend turns it into the editor.
     */
    public Object scopeValue;
    /**
     * Picks the key; any value other than 0 and 1 behaves like 2.
     */
    public final int kind;
    /**
     * The value to store; it is copied unchanged into every block create makes.
     */
    public final Object value;

    public PreferenceWriter3(final Object value, final ContinuationHandle continuation, final int kind) {
        // 2 is the arity passed to the base.
        super(2, continuation);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final ContinuationHandle create(final Object scopeValue, final ContinuationHandle<?> continuation) {
        // The branches differ only in the kind they pass on, so every copy keeps this block's key
        // and value.
        switch (this.kind) {
            case 0: {
                final PreferenceWriter3 t = new PreferenceWriter3(this.value, continuation, 0);
                t.scopeValue = scopeValue;
                return t;
            }
            case 1: {
                final PreferenceWriter3 t = new PreferenceWriter3(this.value, continuation, 1);
                t.scopeValue = scopeValue;
                return t;
            }
            default: {
                final PreferenceWriter3 t = new PreferenceWriter3(this.value, continuation, 2);
                t.scopeValue = scopeValue;
                return t;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UnitValue instance = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                // The raw continuation is wrapped before create; the copy, not this block, runs
                // the body, so this instance's own scopeValue is not read here.
                final PreferenceWriter3 t = (PreferenceWriter3) this.create(o, ContinuationHandle.of((kotlin.coroutines.Continuation) o2));
                t.invokeSuspend(instance);
                return instance;
            }
            case 1: {
                final PreferenceWriter3 t2 = (PreferenceWriter3) this.create(o, ContinuationHandle.of((kotlin.coroutines.Continuation) o2));
                t2.invokeSuspend(instance);
                return instance;
            }
            default: {
                final PreferenceWriter3 t3 = (PreferenceWriter3) this.create(o, ContinuationHandle.of((kotlin.coroutines.Continuation) o2));
                t3.invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final UnitValue instance = UnitValue.instance;
        final Object value = this.value;
        // The editor is derived from scopeValue before the kind is examined, so it is built for
        // every kind.
        final PreferenceEditor editor = PreferenceEditor.of(this.scopeValue);
        SuspendMarkers.suspended();
        switch (this.kind) {
            case 0: {
                // The result is checked before logging or writing, so nothing is written past a
                // failing check.
                ResultChecks.throwIfFailure(result);
                // The log names the key even when the value's type is not written below.
                Log.d(PreferenceLog.tag, "writing preference: CHARGE_SELECTOR_KEY");
                // The six types are disjoint, so a value matches at most one branch and every
                // branch stores it unchanged under the same key. A Double, for example, matches
                // none and is skipped.
                if (value instanceof Boolean) {
                    final PreferenceKey key = new PreferenceKey("CHARGE_SELECTOR_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof String) {
                    final PreferenceKey key = new PreferenceKey("CHARGE_SELECTOR_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof Integer) {
                    final PreferenceKey key = new PreferenceKey("CHARGE_SELECTOR_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof Float) {
                    final PreferenceKey key = new PreferenceKey("CHARGE_SELECTOR_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof Set) {
                    final PreferenceKey key = new PreferenceKey("CHARGE_SELECTOR_KEY");
                    // Only the Set branch casts before writing; the call itself is the same.
                    final Set set = (Set) value;
                    editor.getClass();
                    editor.set(key, set);
                } else if (value instanceof Long) {
                    final PreferenceKey key = new PreferenceKey("CHARGE_SELECTOR_KEY");
                    editor.getClass();
                    editor.set(key, value);
                }
                // The unit value is returned whether or not anything was written.
                return instance;
            }
            case 1: {
                ResultChecks.throwIfFailure(result);
                // Same steps as kind 0, with ORDER_OPTION_KEY as the key.
                Log.d(PreferenceLog.tag, "writing preference: ORDER_OPTION_KEY");
                if (value instanceof Boolean) {
                    final PreferenceKey key = new PreferenceKey("ORDER_OPTION_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof String) {
                    final PreferenceKey key = new PreferenceKey("ORDER_OPTION_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof Integer) {
                    final PreferenceKey key = new PreferenceKey("ORDER_OPTION_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof Float) {
                    final PreferenceKey key = new PreferenceKey("ORDER_OPTION_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof Set) {
                    final PreferenceKey key = new PreferenceKey("ORDER_OPTION_KEY");
                    final Set set2 = (Set) value;
                    editor.getClass();
                    editor.set(key, set2);
                } else if (value instanceof Long) {
                    final PreferenceKey key = new PreferenceKey("ORDER_OPTION_KEY");
                    editor.getClass();
                    editor.set(key, value);
                }
                return instance;
            }
            // Reached by every kind besides 0 and 1.
            default: {
                ResultChecks.throwIfFailure(result);
                // Same steps as kind 0, with FAVORITE_ORDER_OPTION_KEY as the key.
                Log.d(PreferenceLog.tag, "writing preference: FAVORITE_ORDER_OPTION_KEY");
                if (value instanceof Boolean) {
                    final PreferenceKey key = new PreferenceKey("FAVORITE_ORDER_OPTION_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof String) {
                    final PreferenceKey key = new PreferenceKey("FAVORITE_ORDER_OPTION_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof Integer) {
                    final PreferenceKey key = new PreferenceKey("FAVORITE_ORDER_OPTION_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof Float) {
                    final PreferenceKey key = new PreferenceKey("FAVORITE_ORDER_OPTION_KEY");
                    editor.getClass();
                    editor.set(key, value);
                } else if (value instanceof Set) {
                    final PreferenceKey key = new PreferenceKey("FAVORITE_ORDER_OPTION_KEY");
                    final Set set3 = (Set) value;
                    editor.getClass();
                    editor.set(key, set3);
                } else if (value instanceof Long) {
                    final PreferenceKey key = new PreferenceKey("FAVORITE_ORDER_OPTION_KEY");
                    editor.getClass();
                    editor.set(key, value);
                }
                // As in the other kinds, the unit value is returned even if no type matched.
                return instance;
            }
        }
    }
}
