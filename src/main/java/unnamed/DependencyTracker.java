package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records which Dependent read which dependency, and marks the dependents of changed
 * dependencies as checked (SwitchedLambda2 cases 21 and 22 are its callbacks). Its body is in
 * no file of the first commit: the three fields those cases read.
 */
public class DependencyTracker {
    public final List<DependencyRecord> records = new ArrayList<>();
    public final DependencyMap dependents = new DependencyMap();
    public final DependentSet checked = new DependentSet();
}
