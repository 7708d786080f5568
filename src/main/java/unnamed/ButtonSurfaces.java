/*
 * Forwards a button call to material3's ButtonKt.Button, unwrapping the app's Modifier and Shape
 * through ModifierAdapter and ShapeAdapter; every other argument passes straight through.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 ButtonKt.Button under the name ButtonSurfaces (its interactionSource, never passed, stays default). */
public final class ButtonSurfaces {
    private ButtonSurfaces() {
    }

    /**
     * The suppression covers the unchecked cast of onClick to Function0<Unit> and the raw
     * Function3 content.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                              ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
                              Composer composer, int changed, int defaults) {
        // changed and defaults go on unaltered, so callers must build those bit masks against
        // Button's own parameter order.
        ButtonKt.Button((Function0<Unit>) onClick, ModifierAdapter.unwrap(modifier), enabled, ShapeAdapter.unwrap(shape), colors,
                elevation, border, contentPadding, null, content, composer, changed, defaults);
    }
}
