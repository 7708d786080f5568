package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonType;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of ToolbarButtonType's cached serializer (R8 numbered the merged lambdas;
 * 0 is the one the first commit creates).
 */
public final class ToolbarButtonTypeSupplier implements Function0<Object> {
    public final int id;

    public ToolbarButtonTypeSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ToolbarButtonType.createSerializer();
    }
}
