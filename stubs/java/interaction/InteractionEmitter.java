// Stand-in for foundation's MutableInteractionSource (invented name): hands emit on to a real one.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionEmitter {
    public final MutableInteractionSource real;

    public InteractionEmitter(MutableInteractionSource real) {
        this.real = real;
    }

    public Object emit(Interaction interaction, ma.c_2 continuation) {
        return real.emit(interaction, continuation);
    }
}
