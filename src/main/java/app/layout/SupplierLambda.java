/*
 * Holds only a kind number; invoking it returns a freshly made random UUID string for kind 5 and
 * Unit for every other kind, reading and changing nothing else.
 */
package app.layout;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0s R8 merged into one class, chosen by kind. Kind 4 is the onDone that RemoteActionTask 0 hands to
 * OrderViewModel.launchRequest: nothing more to do. Kind 5 makes the key the refund screen's evidence launcher is
 * registered under (rememberSaveable keeps it): a random UUID.
 */
@SuppressWarnings("rawtypes")
public final class SupplierLambda implements Function0 {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every call of kind 5 makes a new key, so a key stays stable only while the caller keeps
        // the first result.
        if (kind == 5) {
            return UUID.randomUUID().toString();
        }
        return Unit.INSTANCE;
    }
}
