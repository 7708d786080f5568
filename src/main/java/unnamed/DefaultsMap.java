/*
 * A mutable CreationExtras whose constructor copies every entry of another extras object into the
 * inherited map; get reads straight from that map.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Key;

public final class DefaultsMap extends CreationExtras {
    @Override
    public final Object get(final Key key) {
        return getMap$lifecycle_viewmodel_release().get(key);
    }

    /**
     * The int is ignored; entries are copied from CreationExtras.Empty.
     */
    public DefaultsMap(final int unused) {
        this(CreationExtras.Empty.INSTANCE);
    }

    public DefaultsMap(final CreationExtras mapBase) {
        getMap$lifecycle_viewmodel_release().putAll(mapBase.getMap$lifecycle_viewmodel_release());
    }
}
