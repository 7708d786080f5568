/*
 * Holds an action's required id plus optional extras and options. The mask-taking constructor
 * fails when bit 1, the id, is missing, and copies extras and options only when their bits are
 * set. The three-argument constructor takes the values directly.
 */
package unnamed;

@SerializableWith
public final class ActionConfig {
    public static final ActionConfigCompanion Companion = new ActionConfigCompanion();
    public final SectionDto extras;
    public final String id;
    public final ConfigPayload options;

    public ActionConfig(int i, String str, SectionDto extras, ConfigPayload trigger) {
        // Only the id is required; optional fields left out of the mask stay null.
        if (1 != (i & 1)) {
            PaddingModifiers.throwMissingFields(i, 1, ActionConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Bit 2 marks extras and bit 4 marks options. For example, mask 5 keeps options and leaves
        // extras null.
        if ((i & 2) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }
        if ((i & 4) == 0) {
            this.options = null;
        } else {
            this.options = trigger;
        }
    }

    /**
     * A null id is rejected through getClass, while extras and options may be null.
     */
    public ActionConfig(String str, SectionDto extras, ConfigPayload options) {
        str.getClass();
        this.id = str;
        this.extras = extras;
        this.options = options;
    }
}
