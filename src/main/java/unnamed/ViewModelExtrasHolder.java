package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Keeps the activity's default creation extras for the retained component. Extras are set only for
 * an activity that is a ComponentActivity, which a holder made with extras stands for.
 */
public final class ViewModelExtrasHolder {
    public CreationExtras extras;
    public final boolean componentActivity;

    public ViewModelExtrasHolder(CreationExtras extras) {
        this.componentActivity = extras != null;
        this.extras = extras;
    }
}
