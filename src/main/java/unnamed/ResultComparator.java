package unnamed;

import java.util.Comparator;

/**
 * The merged comparator of the search lists (SuspendMapperLambda 5 and 6, FlowStepCollector 7). Its bodies are in no file: it compares equal, so the input order is kept.
 */
public final class ResultComparator implements Comparator {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    public int compare(Object first, Object second) {
        return 0;
    }
}
