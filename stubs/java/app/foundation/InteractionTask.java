// Stand-in for a foundation interaction coroutine under an invented name (U) (only compiles: the library runs its own copy): a suspend block.
package app.foundation;

import kotlin.coroutines.Continuation;

public final class InteractionTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final InteractionNode node;
    public final androidx.compose.foundation.interaction.Interaction interaction;

    public InteractionTask(InteractionNode node, androidx.compose.foundation.interaction.Interaction interaction, Object continuation, int kind) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("library-internal coroutine");
    }
}
