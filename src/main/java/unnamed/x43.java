package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A newer sqlite-framework's FrameworkSQLiteDatabase companion lazies (the build's 2.4.0 has none):
 * E = the reflective SQLiteDatabase.getThreadSession method, built by SerializerProvider kind 19 (kind 20
 * looks up beginTransaction on its return type). lazy(NONE) as the library's property delegates are.
 */
public final class x43 {
    public static final Lazy E = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SerializerProvider(19));

    private x43() {
    }
}
