package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged one-argument lambda under its shrunk name. Kind 9 (ActionDispatcher kind 7: `new w37(command,
 * keyInput, consumed, 9)`, run over a pj8) is the key command's edit of the prepared selection; its body is in no
 * first-commit file, so it leaves the selection as it is. No app caller builds kind 7. Other kinds throw.
 */
public final class w37 implements Function1 {
    public final b54 command;
    public final hj8 keyInput;
    public final ts6 consumed;
    public final int kind;

    public w37(b54 command, hj8 keyInput, ts6 consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 9) {
            return u39.a;
        }
        throw new IllegalStateException("w37 kind " + this.kind);
    }
}
