package unnamed;

import java.util.Comparator;

/**
 * A merged comparator chosen by kind (SuspendLambdaTask case 27 sorts with kind 4). Its bodies are
 * in no file: every pair compares equal, so a sort keeps the given order.
 */
public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
