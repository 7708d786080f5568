package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAction;
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAlignment;
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonState;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of the toolbar button enums' cached serializers, merged by R8 into one
 * class switched by id: 27 ToolbarButtonAction, 28 ToolbarButtonAlignment, 29 ToolbarButtonState.
 */
public final class ToolbarButtonSerializerFactory implements Function0<Object> {
    public final int id;

    public ToolbarButtonSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 27:
                return ToolbarButtonAction.createSerializer();
            case 28:
                return ToolbarButtonAlignment.createSerializer();
            default:
                return ToolbarButtonState.createSerializer();
        }
    }
}
