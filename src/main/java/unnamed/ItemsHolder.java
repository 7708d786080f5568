package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A list of items and its composable showItems (ScreenRenderLambda case 22 is showItems' restart lambda;
 * SwitchCallback case 28, still out of the build, reads items by index). Its body is in no file: showItems
 * draws nothing.
 */
public class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }

    public void showItems(Object[] keys, Function1 onItem, Composer composer, int changed) {
    }
}
