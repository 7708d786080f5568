package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * foundation's MutableInteractionSource under its shrunk name z75 (the copied clickable code,
 * androidx.compose.foundation.a/b): forwards to a real one, so it passes wherever the library asks
 * for an interaction source.
 */
public final class z75 implements MutableInteractionSource, ModifierContext {
    public final MutableInteractionSource real;

    public z75(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
