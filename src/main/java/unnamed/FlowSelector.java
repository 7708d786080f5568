package unnamed;

import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's copy of WorkManager's ConstraintController (ProgressSelector is its battery and storage
 * controllers), members under the names the copy gives them: createFlow = track(constraints),
 * accepts = hasConstraint(workSpec).
 */
public interface FlowSelector {
    Flow createFlow(Constraints constraints);

    boolean accepts(WorkSpec workSpec);
}
