package unnamed;

/**
 * An item of MultiTypeHolder type 12's list, kept in ascending key.priority. The library role was not
 * identified and no file builds one: the fields as read.
 */
public class PrioritizedItem {
    public final Key key;

    public PrioritizedItem(Key key) {
        this.key = key;
    }

    public static class Key {
        public final int priority;

        public Key(int priority) {
            this.priority = priority;
        }
    }
}
