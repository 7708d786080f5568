package unnamed;

import androidx.car.app.model.Item;
import androidx.car.app.model.OnClickListener;
import androidx.car.app.model.Row;
import kotlin.jvm.functions.Function1;

/**
 * The car filter map's row factory for points of interest (FilterMapScreen.itemLoader; the file
 * named it AnimationTask, a composition local elsewhere): built with the screen's icon resolver
 * and a row click handler, createItem(poi, onClick) gives the list row. The row's body is in no
 * file of the first commit: the minimum a list needs, a row titled with the poi's name that runs
 * onClick with the poi when picked.
 */
public final class PoiRowFactory {
    public final Function1 iconResolver;
    public final Function1 onItemClick;

    public PoiRowFactory(Function1 iconResolver, Function1 onItemClick) {
        this.iconResolver = iconResolver;
        this.onItemClick = onItemClick;
    }

    public final Item createItem(Poi poi, Object onClick) {
        Details details = poi.details;
        String title = details != null && details.name != null ? details.name : "";
        Row.Builder row = new Row.Builder().setTitle(title);
        if (onClick instanceof Function1) {
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick() {
                    ((Function1) onClick).invoke(poi);
                }
            });
        }
        return row.build();
    }
}
