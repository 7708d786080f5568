/*
 * Coroutine body that writes one value into a mutable preferences object, under a key whose kind
 * follows the value's runtime class. create builds a fresh copy bound to the preferences argument
 * in L$0, and invoke runs that copy straight through. invokeSuspend wraps L$0, logs the key and
 * stores the value. Both variants run the same steps.
 */
package unnamed;

import android.util.Log;

import java.util.Set;

public final class PreferenceWriter extends vd8 implements h63 {
    public final String $key;
    /**
     * The value to write; its runtime class also picks the key factory.
     */
    public final Object $type;
    public Object L$0;
    /**
     * Selects the switch branch. Variant 0 and every other number run identical steps, and create
     * carries the variant into the copy.
     */
    public final int variant;

    public PreferenceWriter(String str, Object obj, bi1 completion, int i) {
        super(2, completion);
        this.variant = i;
        this.$key = str;
        this.$type = obj;
    }

    @Override
    public final bi1 create(Object obj, bi1<?> completion) {
        // A new instance per call keeps each run's L$0 separate from this template.
        int i = this.variant;
        String str = this.$key;
        Object obj2 = this.$type;
        switch (i) {
            case 0:
                PreferenceWriter preferenceWriter = new PreferenceWriter(str, obj2, completion, 0);
                preferenceWriter.L$0 = obj;
                return preferenceWriter;
            default:
                PreferenceWriter preferenceWriter2 = new PreferenceWriter(str, obj2, completion, 1);
                preferenceWriter2.L$0 = obj;
                return preferenceWriter2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u39 unit = u39.a;
        switch (this.variant) {
            case 0:
                ((PreferenceWriter) create(obj, bi1.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(unit);
                return unit;
            default:
                ((PreferenceWriter) create(obj, bi1.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        u39 unit = u39.a;
        Object obj2 = this.$type;
        String str = this.$key;
        q85 mutablePreferences = q85.of(this.L$0);
        hz3.e();
        switch (i) {
            case 0:
                n9b.c(obj);
                Log.d(AppPreferencesKt.loggerName, "writing preference: " + str);
                // Checks run in this order, and at most one of them writes. For example, Integer 5
                // gets q1b.d(str) as its key, while a Double matches no branch and only the log
                // line appears.
                if (obj2 instanceof Boolean) {
                    mutablePreferences.f(q1b.a(str), obj2);
                } else if (obj2 instanceof String) {
                    mutablePreferences.f(q1b.g(str), obj2);
                } else if (obj2 instanceof Integer) {
                    mutablePreferences.f(q1b.d(str), obj2);
                } else if (obj2 instanceof Float) {
                    mutablePreferences.f(q1b.b(str), obj2);
                } else if (obj2 instanceof Set) {
                    hg6 keyStringSetKey = q1b.h(str);
                    Set set = (Set) obj2;
                    mutablePreferences.f(keyStringSetKey, set);
                } else if (obj2 instanceof Long) {
                    mutablePreferences.f(q1b.e(str), obj2);
                }
                // Returns unit whether or not a branch matched.
                return unit;
            default:
                n9b.c(obj);
                Log.d(AppPreferencesKt.loggerName, "writing preference: " + str);
                if (obj2 instanceof Boolean) {
                    mutablePreferences.f(q1b.a(str), obj2);
                } else if (obj2 instanceof String) {
                    mutablePreferences.f(q1b.g(str), obj2);
                } else if (obj2 instanceof Integer) {
                    mutablePreferences.f(q1b.d(str), obj2);
                } else if (obj2 instanceof Float) {
                    mutablePreferences.f(q1b.b(str), obj2);
                } else if (obj2 instanceof Set) {
                    hg6 keyStringSetKey2 = q1b.h(str);
                    mutablePreferences.f(keyStringSetKey2, (Set) obj2);
                } else if (obj2 instanceof Long) {
                    mutablePreferences.f(q1b.e(str), obj2);
                }
                return unit;
        }
    }
}
