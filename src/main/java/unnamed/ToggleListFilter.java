package unnamed;

import java.util.List;

/**
 * The toggle list sheet's input (ToggleListComposables.ToggleListScreen / FilteredToggleList; R8 named it
 * FilterState, which is another class): its title (a text resource, resolved by StringResourceResolver),
 * its options and its ToggleOptions.
 */
public final class ToggleListFilter {
    public final Object title;
    public final ToggleListOptions options;
    public final List items;

    public ToggleListFilter(Object title, ToggleListOptions options, List items) {
        this.title = title;
        this.options = options;
        this.items = items;
    }
}
