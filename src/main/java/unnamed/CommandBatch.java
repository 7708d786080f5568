/*
 * Wraps foundation's compound edit command. A method handle to the public
 * access$compoundEditCommand accessor is looked up once at class load. Each construction invokes
 * it on the given commands, and applyTo delegates to the result.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.HandwritingGesture_androidKt;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * foundation's compoundEditCommand(vararg EditCommand) (HandwritingGesture.android.kt; its public
 * synthetic accessor, by method handle) under the name CommandBatch.
 */
public final class CommandBatch implements EditCommand {
    private static final MethodHandle COMPOUND;

    static {
        // If the lookup fails, class initialisation fails with ExceptionInInitializerError.
        try {
            COMPOUND = MethodHandles.publicLookup().findStatic(HandwritingGesture_androidKt.class,
                    "access$compoundEditCommand", MethodType.methodType(EditCommand.class, EditCommand[].class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final EditCommand real;

    public CommandBatch(EditCommand[] commands) {
        try {
            // invokeExact needs the call-site type to match (EditCommand[])EditCommand exactly, so
            // the cast and the parameter type must stay as written.
            this.real = (EditCommand) COMPOUND.invokeExact(commands);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
