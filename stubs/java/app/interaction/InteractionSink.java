// Stand-in for foundation's interaction forwarding into a MutableInteractionSource (invented name): record is tryEmit on the real source.
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSink {
    private final MutableInteractionSource target;

    public InteractionSink(MutableInteractionSource target) {
        this.target = target;
    }

    public void record(Interaction interaction) {
        target.tryEmit(interaction);
    }
}
