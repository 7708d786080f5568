/*
 * Returns ToolbarButtonAction's serializer from its cached lazy delegate.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAction;

public final class ToolbarButtonSerializerHolder {
    public final DtoSerializer serializer() {
        return (DtoSerializer) ToolbarButtonAction.$cachedSerializer$delegate.getValue();
    }
}
