/*
 * Accumulates elements into a list, either one non-null value at a time or spread from an array,
 * Collection, Iterable or Iterator. Constructors start with an empty list of a given or default
 * capacity, adopt a caller's list directly, or seed it from a ContributionConfig with three
 * ProgressSelector entries and a NetworkConstraintController built on the connectivity service.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class SetBuilder {
    public final ArrayList contributions;

    /**
     * A null value is not added; it is passed to Errors.reportError instead.
     */
    public void addContribution(Object basePath) {
        if (basePath != null) {
            this.contributions.add(basePath);
        } else {
            Errors.reportError("Set contributions cannot be null");
        }

    }

    /**
     * A null argument is ignored; Collection is checked before Iterable because a Collection is
     * also Iterable and should take the bulk addAll path.
     */
    public void addAllContributions(Object elements) {
        if(elements != null) {
            ArrayList list;
            if(elements instanceof Object[]) {
                // Empty arrays return early; primitive arrays such as int[] are not Object[] and
                // fall through to the exception below.
                if(((Object[])elements).length <= 0) {
                    return;
                }

                list = this.contributions;
                // Grows the backing list once before copying instead of once per added element.
                list.ensureCapacity(list.size() + ((Object[])elements).length);
                Collections.addAll(this.contributions, (Object[])elements);
            } else {
                if(elements instanceof Collection) {
                    this.contributions.addAll((Collection)elements);
                    return;
                }

                if(elements instanceof Iterable) {
                    Iterator iterator = ((Iterable)elements).iterator();

                    while(iterator.hasNext()) {
                        this.contributions.add(iterator.next());
                    }

                    return;
                }

                if(!(elements instanceof Iterator)) {
                    throw new UnsupportedOperationException("Don't know how to spread " + ((Object)elements).getClass());
                }

                // The iterator is consumed here, so the caller cannot iterate it again afterwards.
                Iterator iterator = (Iterator)elements;

                while(iterator.hasNext()) {
                    this.contributions.add(iterator.next());
                }

                return;
            }
        }

    }

    public SetBuilder() {
        this.contributions = new ArrayList(9);
    }

    public SetBuilder(int capacity) {
        this.contributions = new ArrayList(capacity);
    }

    public SetBuilder(ArrayList contributions) {
        this.contributions = contributions;
    }

    public SetBuilder(ContributionConfig config) {
        String tag = LogTags.TAG;
        ArrayList navigator = ArrayUtilsKt.toArrayList(new FlowSelector[]{new ProgressSelector(config.primary, 0), new ProgressSelector(config.secondary), new ProgressSelector(config.tertiary, 2)});
        // "connectivity" is the Context.CONNECTIVITY_SERVICE name, so the result is cast to
        // ConnectivityManager for the fourth entry.
        Object connectivityService = config.context.getSystemService("connectivity");
        navigator.add(new NetworkConstraintController((ConnectivityManager)connectivityService));
        this.contributions = navigator;
    }
}
