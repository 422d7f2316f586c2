/*
 * Composable content, chosen by kind, that shows the stored account-type text. Kind 0 formats it
 * into the delete_account_type string, and any other kind hands it to TextContentKt.TextContent.
 */
package app.account.ui;

import app.ui.common.TextContentKt;

import app.compose.core.b_2;
import app.compose.core.u_2;

import kotlin.Unit;

import online.cyvinor.app.web.R;

import y0.c5_2;

public final class DeleteAccountDialog implements xa.e_2 {
    public final String $accountType;
    public final int kind;

    /**
     * The first int is dropped; only the kind and the account type are kept.
     */
    public DeleteAccountDialog(int ignored, int kind, String accountType) {
        this.kind = kind;
        this.$accountType = accountType;
    }

    public DeleteAccountDialog(String accountType) {
        this.kind = 0;
        this.$accountType = accountType;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the flags decide the second argument: flags of 2 give
                // false, and 0, 1 or 3 give true. When R returns false, U runs and c5_2.b is
                // skipped.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object[] args = {this.$accountType};
                    c5_2.b(a.a_2.K(R.string.delete_account_type, args, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                TextContentKt.TextContent(this.$accountType, (u_2) obj, b_2.y(1));
                return Unit.INSTANCE;
            default:
                TextContentKt.TextContent(this.$accountType, (u_2) obj, b_2.y(1));
                return Unit.INSTANCE;
        }
    }
}
