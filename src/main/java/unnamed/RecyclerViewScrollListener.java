/*
 * A base class for RecyclerView scroll callbacks: subclasses must implement onScrolled, and
 * onScrollStateChanged is an optional no-op hook.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewScrollListener {
    public abstract void onScrolled(RecyclerView recyclerView, int i, int i2);

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }
}
