/*
 * Holds one shared f61 instance, built once when the class is initialized.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final f61 defaultSpec;

    static {
        ComposeNodeKey composeNodeKey = ComposeNodeKey.x0;
        defaultSpec = new f61(641200809, composeNodeKey, false);
    }
}
