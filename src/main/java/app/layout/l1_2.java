package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The onDone that RemoteActionTask 0 hands to OrderViewModel.launchRequest: nothing more to do (kind 4). */
public final class l1_2 implements Function0<Unit> {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
