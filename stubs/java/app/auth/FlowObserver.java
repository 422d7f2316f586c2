// Stand-in for material-ripple's interaction collector in RippleNode (invented name): source.events() is the real InteractionSource's interactions, onEvent hands each one to the ripple's handler.
package app.auth;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowObserver {
    public final Source source;
    private final Function2<Interaction, CoroutineScope, Unit> handler;

    public FlowObserver(InteractionSource source, Function2<Interaction, CoroutineScope, Unit> handler) {
        this.source = new Source(source);
        this.handler = handler;
    }

    public void onEvent(Interaction event, CoroutineScope scope) {
        handler.invoke(event, scope);
    }

    public static final class Source {
        private final InteractionSource real;

        Source(InteractionSource real) {
            this.real = real;
        }

        public Flow<Interaction> events() {
            return real.getInteractions();
        }
    }
}
