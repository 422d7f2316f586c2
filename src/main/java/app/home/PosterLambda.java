/*
 * One three-argument composable callback whose body is chosen by kind. arg holds the single input
 * that body needs: a PosterDto for 0, a RefundUiState for 1, a PosterViewModel for 8 and an xa.c_2
 * pick callback for 10. Each body draws only when composer.R accepts the change bits and otherwise
 * calls composer.U.
 */
package app.home;

import app.compose.core.u_2;

import com.cyvinor.otp.data.remote.PosterDto;

import kotlin.Unit;

import online.cyvinor.app.web.R;

import y0.c5_2;

/**
 * Composable lambdas R8 merged into one class, chosen by kind. Kind 0 is the poster card's button content:
 * the poster's call-to-action label on one line, or "Open" when it has none. Kind 1 is the refund form's submit
 * button content. Kind 10 is the top-up sheet's content (pickerSheet): the payment methods, the picked one handed to
 * arg (onPick). Kind 8 is the buy screens' top bar actions: the balance pill of arg (the PosterViewModel).
 */
public final class PosterLambda implements xa.f_2 {
    public final int kind;
    public final Object arg;

    public PosterLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                u_2 composer = (u_2) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is false only when, of bits 0 and 4, just bit 4 is set
                // (value 16).
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String label = ((PosterDto) arg).ctaLabel;
                    // The fallback is looked up on every pass. It replaces a label that is null or
                    // for which gb.i_2.A0 returns true.
                    String fallback = a.a_2.J(R.string.poster_open, composer);
                    // Ellipsis (2) on one line; the mask leaves text, overflow (bit 12) and maxLines (bit 14) set.
                    c5_2.b(label == null || gb.i_2.A0(label) ? fallback : label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 0, 0, 0x3AFFE);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The refund form's submit button: a small progress ring while the request is sent, else its label.
                u_2 composer = (u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The state is the RefundUiState captured in arg when this lambda was made,
                    // not a value read afresh.
                    if (((app.refund.RefundUiState) arg).submitting) {
                        y0.g3.a(androidx.compose.foundation.layout.c_2.g(n1.m_2.b, 20), 0L, 2.0F, 0L, 0, 0.0F, composer, 6, 58);
                    } else {
                        c5_2.b(a.a_2.J(R.string.submit_refund, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u_2 composer = (u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // defaults 2: the pill's modifier stays at its default.
                    app.ui.widgets.ComponentsKt.balanceCard((PosterViewModel) arg, null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u_2 composer = (u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Passes composer.real rather than the wrapper, with 0 as the change bits.
                    TopUpMethods.topUpMethodList((xa.c_2) arg, composer.real, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds 2 to 7, 9 and any value above 10 reach this line.
                throw new IllegalStateException("PosterLambda kind " + kind);
        }
    }
}
