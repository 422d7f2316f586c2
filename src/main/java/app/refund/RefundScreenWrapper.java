/*
 * Composes the refund item content again from the state, modifier and three callbacks captured at
 * construction. Both mode branches do exactly the same thing. The incoming flags are read but
 * replaced by updated changed flags computed from 1.
 */
package app.refund;

import app.compose.core.Composer;
import app.compose.core.ComposerKey;

import kotlin.Unit;

import app.ui.Modifier;

import kotlin.jvm.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

public final class RefundScreenWrapper implements Function2 {
    public final int mode;
    public final RefundUiState state;
    public final Modifier modifier;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public RefundScreenWrapper(RefundUiState state, Modifier modifier, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, int i, int mode) {
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
    @Override
    public Object invoke(Object composer, Object flags) {
        int mode = this.mode;
        Composer c = (Composer) composer;
        switch (mode) {
            case 0: {
                ((Integer) flags).intValue();
                int updatedFlags = ComposerKey.updateChangedFlags(1);
                // Every call passes the captured values unchanged, so a recomposition through this
                // wrapper always sees the state object it was built with.
                RefundScreenKt.RefundItemContent(state, modifier, onSelect, onConfirm, onDismiss, c, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) flags).intValue();
                int updatedFlags = ComposerKey.updateChangedFlags(1);
                RefundScreenKt.RefundItemContent(state, modifier, onSelect, onConfirm, onDismiss, c, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
