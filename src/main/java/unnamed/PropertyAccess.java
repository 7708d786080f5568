package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;

/**
 * compose-ui's semantics property setters (SemanticsPropertiesKt) under a shrunk holder name.
 * properties is that file's delegated-property table (its inlined setters read an entry and drop
 * it; SwitchedLambda2 case 20 reads entry 11, TraversalIndex); the library keeps it package-private.
 */
public final class PropertyAccess {
    public static final KProperty[] properties = delegatedProperties();

    private PropertyAccess() {
    }

    private static KProperty[] delegatedProperties() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
