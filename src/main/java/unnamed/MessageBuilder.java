/*
 * Keeps a default message and a working instance made from it. Edits go to the working instance.
 * ensureMutable calls copyOnWrite whenever that instance reports it is not mutable, and
 * copyOnWrite swaps in a fresh mutable copy. build and clone freeze a mutable instance before
 * handing it out.
 */
package unnamed;

/**
 * Abstract builder that edits a mutable copy of a default instance.
 */
public abstract class MessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public MessageBuilder(final ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;

        // A mutable default is refused, so every builder, and every later copyOnWrite, starts from
        // a template that reports itself immutable.
        if (defaultInstance.isMutable()) {
            SrgbTransferCurve.throwIllegalArgumentMessage("Default instance must be immutable.");
            throw null;
        }

        instance = defaultInstance.newMutableInstance();
    }

    public final ProtoMessage build() {
        boolean isMutable = this.instance.isMutable();
        ProtoMessage instence = this.instance;
        if (isMutable) {
            instence.freeze();
            instence = instance;
        }
        instence.getClass();

        // isInitialized is called with true; an incomplete message raises
        // IncompleteMessageException instead of being returned.
        boolean finished = ProtoMessage.isInitialized(instence, true);
        if (!finished) {
            throw new IncompleteMessageException();
        }

        return instence;
    }

    public final void ensureMutable() {
        boolean isMutable = instance.isMutable();
        if (!isMutable) {
            copyOnWrite();
        }
    }

    public final void copyOnWrite() {
        ProtoMessage copy = defaultInstance.newMutableInstance();
        ProtoMessage previous = instance;

        // The registry's message info for the copy's class merges the previous contents into the
        // new copy, and instance is replaced only after the merge finishes.
        MessageInfoRegistry.DEFAULT.getMessageInfo(copy.getClass()).mergeFrom(copy, previous);
        instance = copy;
    }

    @Override
    public final Object clone() {
        // The new builder comes from invokeMethod(5) on the default instance; it is then given the
        // same working instance object as this builder, frozen first if it was mutable.
        MessageBuilder clone = (MessageBuilder) defaultInstance.invokeMethod(5);
        boolean isMutable = instance.isMutable();
        ProtoMessage built = instance;
        if (isMutable) {
            built.freeze();
            built = instance;
        }

        clone.instance = built;
        return clone;
    }
}
