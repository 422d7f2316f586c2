// Stand-in for Compose runtime's { it == Recomposer.State.ShutDown } predicate (invented name; L), a suspend lambda.
package runtime;

public final class RecomposerPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public RecomposerPredicate(int kind, Object continuation, int variant) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == androidx.compose.runtime.Recomposer.State.ShutDown;
    }
}
